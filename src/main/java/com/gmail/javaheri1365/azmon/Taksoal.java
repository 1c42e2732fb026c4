package com.gmail.javaheri1365.azmon;

/**
 * The practice tests (تست زنی): the Test screen over taksoal.json.
 */
public class Taksoal extends Test {
    @Override
    protected String fileName() {
        return "taksoal.json";
    }
}
