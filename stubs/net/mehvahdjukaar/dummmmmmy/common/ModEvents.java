// Stand-in.
package net.mehvahdjukaar.dummmmmmy.common;

public class ModEvents {}
