package actions;

import android.view.View;

import d9.m_2;

import q9.l_2;

/**
 * What a DoubleClickListener runs on a double click, given the clicked view.
 */
public interface DoubleClickAction extends l_2<View, m_2> {
}
