// Stand-in for EchoLib's category of entries.
package com.twentyeightisme.echolib.api;

import java.util.function.Consumer;
import java.util.function.Supplier;

public interface EchoLibCategory {
    void addEntry(String title, Supplier<?> getter, Consumer<String> input);

    default void addBooleanEntry(String title, Supplier<Boolean> getter, Consumer<Boolean> setter, boolean defaultValue) {
        addEntry(title, getter, text -> setter.accept(text.isEmpty() ? defaultValue : Boolean.parseBoolean(text)));
    }

    default void addIntEntry(String title, Supplier<Integer> getter, Consumer<Integer> setter, int defaultValue) {
        addEntry(title, getter, text -> setter.accept(text.isEmpty() ? defaultValue : Integer.parseInt(text)));
    }

    default void addLongEntry(String title, Supplier<Long> getter, Consumer<Long> setter, long defaultValue) {
        addEntry(title, getter, text -> setter.accept(text.isEmpty() ? defaultValue : Long.parseLong(text)));
    }
}
