// Stand-in for the EchoLib config-screen library's entry point.
package com.twentyeightisme.echolib.api;

import net.minecraft.class_437;

public class EchoLibAPI {
    public static EchoLibScreen createScreen(class_437 parent, String title) {
        return new EchoLibScreen(title);
    }
}
