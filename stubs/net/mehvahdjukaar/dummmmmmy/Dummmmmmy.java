// Stand-in.
package net.mehvahdjukaar.dummmmmmy;

public class Dummmmmmy {}
