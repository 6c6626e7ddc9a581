/*
 * Emits one fixed line of text to standard output from each static method and holds public,
 * non-final static int fields. Before printing, each method folds a small bitwise or remainder
 * expression over literals into a constant local. No method reads the fields or another method's
 * result, so calls may come in any order.
 */
package com;

public class TracePrinter {
    public static int valueA1 = -4;
    public static int valueA2 = 7;
    public static int valueA3 = -6;
    public static int valueA4 = -6;
    public static int valueA5 = -3;
    public static int valueA6 = 4;
    public static int valueA7 = 2;
    public static int valueA8 = 2;
    public static int valueA9 = 0;
    public static int valueA10 = 7;
    public static int valueA11 = -5;
    public static int valueA12 = 2;

    public static void emitLine01() {
        // -8 ^ -5 is 3, and -1 % 3 is -1, keeping the sign of the dividend.
        final int levelValue = (-1 % (-8 ^ -5));
        System.out.println("doemvzjeocamppjvfpkrxntyxfwtndpqvyinujrslqnjdzehhup");
    }
    public static void emitLine02() {
        final int levelValue = ((7 | -6) & 7);
        System.out.println("donxmdskssyrkaktpgrgmrvvibjdufnacfbutwlebjwy");
    }
    public static void emitLine03() {
        final int levelValue = ((4 | 4) & 4);
        System.out.println("dopumzufeispltoqmeyofyqasumfduwwzxqtelbbizxmahakmtk");
    }
    public static void emitLine04() {
        // 6 | -4 is -2, and -2 & 6 is 6.
        final int levelValue = ((6 | -4) & 6);
        System.out.println("doszizmphvvruimhoduuhubcbmspedjaskdxfnrffxzvmrvvbleluwrpuq");
    }
    public static void emitLine05() {
        // 1 ^ 6 is 7, so 2 % 7 is 2.
        final int levelValue = (2 % (1 ^ 6));
        System.out.println("dotpbsmocklvqndvlbdwgfbezlubskkcweyvzpjiotxnaernhrhiqdotsp");
    }
    public static void emitLine06() {
        final int levelValue = ((2 | 3) & 2);
        System.out.println("doyocabqghcgrphapviyiajeyahfnsjqcyephqdyyyguyhtuorxbotvjjt");
    }
}
