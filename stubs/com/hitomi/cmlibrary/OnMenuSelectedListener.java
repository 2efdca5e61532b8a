package com.hitomi.cmlibrary;

/**
 * Stand-in for the circle menu library's selection callback, which no package registry serves;
 * it holds only what this app calls.
 */
public interface OnMenuSelectedListener {

    void onMenuSelected(int index);
}
