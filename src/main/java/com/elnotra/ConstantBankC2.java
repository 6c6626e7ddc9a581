/*
 * Keeps eleven public static int fields and nine static methods without parameters. Each method
 * works out one or two int values from literals using bitwise, arithmetic or remainder operators,
 * then prints its own fixed string to standard output. The methods share no state, so each call is
 * independent.
 */
package com.elnotra;

public class ConstantBankC2 {

    public static int constant1 = 4;

    public static int constant2 = 5;

    public static int constant3 = -5;

    public static int constant4 = -6;

    public static int constant5 = 4;

    public static int constant6 = 0;

    public static int constant7 = -2;

    public static int constant8 = 2;

    public static int constant9 = 0;

    public static int constant10 = -8;

    public static int constant11 = 1;

    public static void printName1() {
        int constantResultA = (4 | 2) & 4;
        System.out.println("dodenmijqsxjpllcpguafedrwtkxzfownjskwodcyrgl");}

    public static void printName2() {
        int constantResultA = 6 - 6;
        int constantResultB = -6 * -3;
        System.out.println("dohfatgaehxkjzxcxsdatubyvxyyxzokkoimpooxsvmpjcnjrkg");}

    public static void printName3() {
        // -7 | 6 sets every bit, giving -1, and -1 & ~6 (that is, -1 & -7) yields -7.
        int constantResultA = (-7 | 6) & (~6);
        System.out.println("doiuhtajzgqgbealthoiqkwgnublxsrwvsrofdleytrinriujxh");}

    public static void printName4() {
        int constantResultA = 4 + 2;
        int constantResultB = 2 * 3;
        System.out.println("domijdvicftmzurlnjeghyhlpsjohnsrfblmzgelbkshwxdsrfwxsybena");}

    public static void printName5() {
        int constantResultA = (2 | 7) & 2;
        System.out.println("dopmbgxielgftexfzprpqxbqvzhahyynnrvjdvuqfkmu");}

    public static void printName6() {
        // ~2 is -3, and -4 % -3 is -1 because the sign follows the dividend.
        int constantResultA = -4 % (~2);
        System.out.println("dorchmspmhptkimmgqwjjxsntwlgczlozyzbwcvymjgksthaiwq");}

    public static void printName7() {
        int constantResultA = -2 - 5;
        int constantResultB = -5 * -2;
        System.out.println("dowhexczrzlitbljleawgtbgbcsbnysxzdrpdxkzkjak");}

    public static void printName8() {
        // -3 ^ 5 is -8, and -3 % -8 is -3.
        int constantResultA = -3 % (-3 ^ 5);
        System.out.println("doxdjlbmmnvbtlilqduxxzqivzolyfiuhnledttkxawtprzvrwgmxjonep");}

    public static void printName9() {
        // -5 already has all of 3's bits set, so -5 | 3 is -5. ~4 is also -5, so the mask gives
        // -5.
        int constantResultA = (-5 | 3) & (~4);
        System.out.println("doyolbbcjayrcywbfntrbjoceubjgkhadanxjkmllplj");}

}
