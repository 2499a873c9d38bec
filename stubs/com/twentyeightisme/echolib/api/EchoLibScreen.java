// Stand-in for EchoLib's config screen, typed into and shown as text.
package com.twentyeightisme.echolib.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_437;

public class EchoLibScreen extends class_437 {
    private final List<Supplier<String>> lines = new ArrayList<>();
    private final Map<String, Consumer<String>> inputs = new HashMap<>();
    private Runnable saveAction;

    EchoLibScreen(String title) {
        lines.add(() -> title);
    }

    public EchoLibScreen setSaveAction(Runnable saveAction) {
        this.saveAction = saveAction;
        return this;
    }

    public EchoLibCategory addCategory(String name) {
        lines.add(() -> "[" + name + "]");
        return (entry, getter, input) -> {
            lines.add(() -> entry + " = " + getter.get());
            inputs.put(entry, input);
        };
    }

    public void type(String entry, String text) {
        inputs.getOrDefault(entry, ignored -> {}).accept(text);
    }

    public void save() {
        saveAction.run();
    }

    @Override
    public String toString() {
        return String.join("\n", lines.stream().map(Supplier::get).toList());
    }
}
