// Stand-in.
package net.mehvahdjukaar.dummmmmmy.network;

public class ModMessages {}
