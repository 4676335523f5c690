/*
 * Fragment that implements ItemIndex and holds a publicly assignable list adapter.
 */
package app.ui.fragment;

import indexing.ItemIndex;

import adapter.ListAdapter;

import base.BaseFragment;

public final class ContentFragment extends BaseFragment implements ItemIndex {
    public ListAdapter listAdapter;
}
