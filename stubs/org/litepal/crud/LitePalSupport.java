package org.litepal.crud;

/** Stand-in for LitePal's base of persistable models; its users call none of its members. */
public class LitePalSupport {
}
