/*
 * Declares thirteen public static ints and nine static methods. Each method combines literal ints
 * into locals through multiplication, addition, subtraction, remainder or bitwise OR, AND, XOR and
 * NOT, then prints a fixed string. Locals named like the fields shadow them, so no method reads or
 * changes shared state and the calls do not depend on order.
 */
package com;

public class ConstantsFive2 {

    public static int valueTen = 4;
    public static int valueEleven = 6;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printMarkerOne() {
        int valueZero = -8;
            int valueOne = 6;
            int valueThree = -2;
            // Gives valueFive = 6 * -2 = -12 and valueSix = -8 + 6 = -2.
            int valueFive = valueOne * valueThree;
            int valueSix = valueZero + valueOne;
            System.out.println("docsweupgpysvicdyhgovuzznrqgfrpqgsozuqnzqashqpuufew");
    }

    public static void printMarkerTwo() {
        int valueZero = 5;
            int valueOne = 3;
            int valueTwo = -5;
            int valueThree = 5;
            int valueFour = valueTwo * valueThree;
            int valueFive = valueOne + valueZero;
            System.out.println("doduphpniyuughrnjumoqngpsvkvveykzufuxgfgdhgo");
    }

    public static void printMarkerThree() {
        int valueZero = 0xfffffffe;
            int valueOne = 0xfffffffb;
            int valueFive = 1;
            int valueSix = ~valueFive;
            // 0xfffffffe and 0xfffffffb are -2 and -5. Their OR is -1, and ANDing with ~1 = -2
            // leaves -2.
            int valueSeven = valueZero | valueOne;
            int valueEleven = valueSeven & valueSix;
            System.out.println("dojnkmcskgjpgzcyxexugmbsablggaruqzijfngazznkbkdmvli");
    }

    public static void printMarkerFour() {
        int valueZero = 0xfffffffc;
            int valueOne = 0xfffffffa;
            int valueFive = 3;
            int valueTwo = ~valueFive;
            int valueThree = valueZero | valueOne;
            // -4 | -6 = -2, and -2 & ~3 clears the two low bits, giving -4.
            int valueSix = valueThree & valueTwo;
            System.out.println("domcfenokoailctcjhthxucriywvaauntvonnrlilcqd");
    }

    public static void printMarkerFive() {
        int valueZero = 5;
            int valueOne = 8;
            int valueTwo = -5;
            int valueThree = -8;
            int valueFour = valueThree * valueTwo;
            int valueFive = valueZero - valueOne;
            System.out.println("donbbexztawfxaevpknrpnhhgayvnfemyokrvkckvbomwjboekesouxekf");
    }

    public static void printMarkerSix() {
        int valueZero = 0xfffffff9;
            int valueTwo = 4;
            int valueThree = 4;
            int valueFour = valueZero | valueThree;
            // -7 | 4 = -3, so 4 & -3 keeps bit 2 and yields 4.
            int valueFive = valueTwo & valueFour;
            System.out.println("donvjhjqnzeidwnyvkwykrdalxeqggppbdtobqncsxqkaklxjgp");
    }

    public static void printMarkerSeven() {
        int valueZero = 4;
            int valueTwo = 1;
            int valueThree = 0xfffffff9;
            int valueFour = valueThree ^ valueTwo;
            // -7 ^ 1 = -8. Java's remainder takes the dividend's sign, so 4 % -8 is 4.
            int valueFive = valueZero % valueFour;
            System.out.println("doogjuunduoctwtreakvmcwpdogkjhswvqjbhyppfhbzjdmjkpboibsyxy");
    }

    public static void printMarkerEight() {
        int valueZero = -6;
            int valueFive = 5;
            // The divisor ~5 is -6, so -6 % -6 is 0 and no division by zero occurs.
            int valueSeven = valueZero % ~valueFive;
            System.out.println("dovcrhcnskfkvpebwgacwatgeouxkdivuavdfxsvjwre");
    }

    public static void printMarkerNine() {
        int valueZero = 0xffffffff;
            int valueOne = 0xfffffff9;
            int valueEight = 6;
            int valueTen = valueOne | valueZero;
            int valueEleven = ~valueEight;
            // -7 | -1 = -1, and -1 & ~6 = -7.
            int valueFifteen = valueTen & valueEleven;
            System.out.println("doxascssjkpycnecockqvuavznesziokabijmdptbhmtpzpifud");
    }
}
