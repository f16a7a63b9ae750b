package com.galsavia.themewallpaperfree.data.bean

/** The data of MyApi.getLiveIconData; nothing reads its fields. */
class Test
