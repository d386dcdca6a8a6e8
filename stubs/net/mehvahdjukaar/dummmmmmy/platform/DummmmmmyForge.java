// Stand-in.
package net.mehvahdjukaar.dummmmmmy.platform;

public class DummmmmmyForge {}
