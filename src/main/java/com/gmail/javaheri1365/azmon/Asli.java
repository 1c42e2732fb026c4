package com.gmail.javaheri1365.azmon;

/**
 * The main exams (آزمون اصلی): the Test screen over asli.json.
 */
public class Asli extends Test {
    @Override
    protected String fileName() {
        return "asli.json";
    }
}
