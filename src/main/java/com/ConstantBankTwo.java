/*
 * Eight static methods each compute constant integer expressions into locals and print one fixed
 * line to standard output, and twelve public static int fields hold small literals. The methods
 * neither take arguments nor read the fields, so they can be called in any order.
 */
package com;

public class ConstantBankTwo
{
    public static void stepOne() {
        // 2 ^ -2 is -4, and -5 % -4 is -1 because the sign follows the dividend.
        int intermediateValue=-5%(2^-2);
        System.out.println("dobjdhllzlyeswpifapuleivztxvkdhqoncskfkcewzi");
    }

    public static void stepTwo() {
        int intermediateValue=-7-7;
        int intermediateValue2=-7*-3;
        System.out.println("docltbjhcvpbnzkwefqktqocirsjlidgthynylwdcgkyfjgzfkonmlikjz");
    }

    public static void stepThree() {
        int intermediateValue=1+6;
        int intermediateValue2=6*-1;
        System.out.println("doddzcbyiqlgzeqcehvxcgfanbpxdsssxvwqxzomwxnhirdtabvxvprntd");
    }

    public static void stepFour() {
        int intermediateValue=6+2;
        int intermediateValue2=2*7;
        System.out.println("domwhlvjttgkjjqawehpeuxxzqmqpfadsjmdygaesejydvasnvcejqfqup");
    }

    public static void stepFive() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int intermediateValue=(6|1)&6;
        System.out.println("dootcrzxmcqdcwalyteptctcvubewjjjjgnjufbdavasmbguefvvsbecam");
    }

    public static void stepSix() {
        int intermediateValue=-7+5;
        int intermediateValue2=5*-8;
        System.out.println("doqxtjdhzfesjaetyrvywwbwuwhdjxukrzscxjpizlawqemonuultyqhtt");
    }

    public static void stepSeven() {
        int intermediateValue=-7+1;
        int intermediateValue2=1*-8;
        System.out.println("dotriifaxxtimhmfqxyltdatqthzodyiuvckqgwbayimuezevetcerpwvz");
    }

    public static void stepEight() {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 is -8.
        int intermediateValue=(-8|4)&~7;
        System.out.println("dotzlorfbpjaxkuunzltddkjwecffprfiaumpnjqizupkchhuch");
    }

    /**
     * These fields are declared out of name order, but each has a literal initializer, so the
     * order changes no value.
     */
    public static int slotTen    = -3;
    public static int slotEleven = -8;
    public static int slotTwelve = 0;
    public static int slotOne    = -4;
    public static int slotTwo    = 6;
    public static int slotThree  = 6;
    public static int slotFour   = 3;
    public static int slotFive   = 6;
    public static int slotSix    = -6;
    public static int slotSeven  = -3;
    public static int slotEight  = 5;
    public static int slotNine   = -1;
}
