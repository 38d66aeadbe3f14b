// Stand-in for Mojang's InputConstants.
package com.mojang.blaze3d.platform;
public interface InputConstants { int KEY_I = 73, KEY_ESCAPE = 256; }
