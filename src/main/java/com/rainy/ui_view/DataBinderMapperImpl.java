package com.rainy.ui_view;

/** The data binding mapper of a module whose layouts this app does not use: it knows no layout. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
