/*
 * Declares fourteen public static int fields with fixed starting values and eight static methods,
 * each of which computes two local ints from constants and then prints one fixed string line to
 * standard output; no method touches the fields, so call order does not matter.
 */
package com.elnotra.protector;

public class ProtectorLabelTableB {
    static public int slotB1 = 6;
    static public int slotB2 = 6;
    static public int slotB3 = 2;
    static public int slotB4 = 6;
    static public int slotB5 = 5;
    static public int slotB6 = 2;
    static public int slotB7 = 4;
    static public int slotB8 = -4;
    static public int slotB9 = 6;
    static public int slotB10 = 1;
    static public int slotB11 = 2;
    static public int slotB12 = -7;
    static public int slotB13 = -7;
    static public int slotB14 = -6;
    
    static public void printTagB1() {
        int e1 = 0 - 8;
        int e2 = -8 * -7;
        System.out.println("docfjvufoababdclwynfzgnzritoydxfftskpihhwpgiincahvtjtwfdgd");
    }
    
    static public void printTagB2() {
        // 10 ^ 11 is 1, so -3 % 1 is 0.
        int e21 = 10 ^ 11;
        int e2 = -3 % e21;
        System.out.println("dodbnlvjzdcplltvokularbfadkkdredvxusmbyijwrespbhctbokhnwux");
    }
    
    static public void printTagB3() {
        // -6 ^ 2 is -8; Java's % takes the sign of the dividend, so 4 % -8 is 4.
        int e21 = -6 ^ 2;
        int e2 = 4 % e21;
        System.out.println("dogpfgixzuaehrzewfljkjrjjfdawlwgaaiysqfgxajb");
    }
    
    static public void printTagB4() {
        int e1 = 1 - 7;
        int e2 = -7 * 7;
        System.out.println("dohzytnqajmmlbeaxmkcdijqptojyyoaoiyqkeuvnqbk");
    }
    
    static public void printTagB5() {
        int e21 = 7 | -1;
        int e2 = e21 & 7;
        System.out.println("dokfzrdwklxgzcianxuehibmgafmjaqfooublgxoweymvjfdpzvdjqjawy");
    }
    
    static public void printTagB6() {
        // 12 ^ 10 is 6, and -7 % 6 is -1 rather than 5 because the remainder follows the
        // dividend's sign.
        int e21 = 12 ^ 10;
        int e2 = -7 % e21;
        System.out.println("dokvrskigphafhckprwubwjemwxftfnhycfrnqdrvvjknddjgqh");
    }
    
    static public void printTagB7() {
        int e21 = -5 ^ 0;
        int e2 = 3 % e21;
        System.out.println("doldwuhkrwoqfijafqdfshdjoliopdltffqivemtvppz");
    }
    
    static public void printTagB8() {
        // 1 | -6 is -5, and -5 & 1 keeps only the lowest bit, giving 1.
        int e21 = 1 | -6;
        int e2 = e21 & 1;
        System.out.println("dowwlqgxdvrjefdsbulxddnqsrpomgzbouiacbckhkuusuppjxz");
    }

}
