/*
 * Resets the title list to a new empty list when loading fails; the error passed in is not read.
 */
package com.galsavia.themewallpaperfree.module.paihang

fun PaiHangViewModel.clearListOnError(e: Throwable){
    titleList.value = mutableListOf()
}
