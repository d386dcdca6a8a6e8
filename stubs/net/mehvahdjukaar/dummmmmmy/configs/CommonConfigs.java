// Stand-in.
package net.mehvahdjukaar.dummmmmmy.configs;

public class CommonConfigs {}
