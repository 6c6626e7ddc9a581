/*
 * Static methods each work out constant integer expressions into locals and then print one fixed
 * line to standard output, and eleven public static int fields hold small literals. No method
 * takes arguments or reads the fields, so calls can come in any order.
 */
package com;

public class ConstantBankFive
{
    public static void stepOne() {
        int intermediateValue=(0|-2)&0;
        System.out.println("doaqawczwhtzfhpgiymeolrvzjmodqekprnwewjvkbftmwtpnmu");
    }

    public static void stepTwo() {
        // 7 ^ -5 is -4, and % keeps the dividend's sign, so -3 % -4 is -3.
        int intermediateValue=-3%(7^-5);
        System.out.println("docrmrwsliaxthqkafznghrhsdliyszvkqowgtxkwxmyzrllraiakovhav");
    }

    public static void stepThree() {
        int intermediateValue=(3|6)&3;
        System.out.println("doebgxaufutarjxwwaofjfuzjzzdrmyugvtlqpenixfoqxowfxyqhglmaf");
    }

    public static void stepFour() {
        int intermediateValue=-4-5;
        int intermediateValue2=-5*7;
        System.out.println("domuwgwvzhdoltlhatkxlkqmmqhsvddxmhqkvqoqbumnjegkgzuxgxtyiz");
    }

    public static void stepFive() {
        // 2 ^ -5 is -7, so 4 % -7 is 4.
        int intermediateValue=4%(2^-5);
        System.out.println("doswytvplfhvbwmzfilkcxuoinajhllxxplvnsrdshur");
    }

    public static void stepSix() {
        int intermediateValue=2-6;
        int intermediateValue2=-6*-1;
        System.out.println("dotfqrkowgcjkousbmortmgyidpwaqvryetidzgslvfz");
    }

    public static void stepSeven() {
        // -2 ^ -7 is 7, so -7 % 7 is 0.
        int intermediateValue=-7%(-2^-7);
        System.out.println("douliyuqkyuwncnofklkfulobgwfyhgieqjbfensdojkjcspxhzoeshljg");
    }

    public static void stepEight() {
        int intermediateValue=0%~7;
        System.out.println("dovefbdcbmjftwrycdikwlvjfrpnsbwiiqwuqjddchfmksnbcagwzwctdm");
    }

    /**
     * These fields are not final, so other code may reassign them; the literals are only their
     * starting values.
     */
    public static int slotOne    = -3;
    public static int slotTwo    = 5;
    public static int slotThree  = 7;
    public static int slotFour   = -8;
    public static int slotFive   = -1;
    public static int slotSix    = 5;
    public static int slotSeven  = -7;
    public static int slotEight  = -1;
    public static int slotNine   = -6;
    public static int slotTen    = 5;
    public static int slotEleven = -5;
}
