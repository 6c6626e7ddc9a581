/*
 * Each static method evaluates small constant integer expressions into locals, then prints one
 * fixed line to standard output; the methods share no state, so call order does not matter.
 */
package app.probe2;

public class DebugPrintFive {

    /**
     * Fields with no initializer, such as constantFour, start at 0; all are public and non-final,
     * so any class can change them.
     */
    public static int constantOne = -4, constantTwo = -6, constantThree = -8, constantFour, constantFive = -5, constantSix = -7, constantSeven = 6, constantEight, constantNine = -1, constantTen = -7, constantEleven = 2, constantTwelve = -3, constantThirteen, constantFourteen = 6;

    public static void printMarkerOne() {
        int v1 = 5 + 3;
        int v2 = 3 * -1;

        System.out.println("doffyjghvnwpznyrsrhkelyjigxbwwgyvpxahnjbfpbredjwrguwgawbtw");
    }

    public static void printMarkerTwo() {
        // 0 ^ -8 is -8, and Java's remainder keeps the dividend's sign, so -2 % -8 is -2.
        int v1 = -2 % (0 ^ -8);

        System.out.println("dognqycfijupyqflzswbjdkbohrvjumfqlsntikmwxfbsijqynn");
    }

    public static void printMarkerThree() {
        int v1 = -8 + 4;
        int v2 = 4 * -3;

        System.out.println("dohvfzhiqruoilvbdvmbnxrocfyrmrvucaqtfbbtccvi");
    }

    public static void printMarkerFour() {
        int v1 = (-8 | 6) & ~7;

        System.out.println("dohymcwdznfdlddidvxulqtvistameevoxvqatqvivro");
    }

    public static void printMarkerFive() {
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int v1 = -6 % (-7 ^ 6);

        System.out.println("doqugounacfkxjrjlwlvhipwgydzmxgsjkmauiqmevqt");
    }

    public static void printMarkerSix() {
        int v1 = -1 - 8;
        int v2 = -8 * -3;

        System.out.println("dounxpckoossaaqvzvzlhubvbutykbiohwxisdyfzqbfnibsmgw");
    }

    public static void printMarkerSeven() {
        int v1 = (-2 | 1) & ~1;

        System.out.println("dovxxgyruqznqreljxxvyuptmuqzlevszvdeidmalgldxbyjrvhouwwqgb");
    }

    public static void printMarkerEight() {
        int v1 = 2 % (3 ^ 5);

        System.out.println("dozhytkqxkfhgepkhefxajpbjrvsvhlrroaebjgjyguwppavhrl");
    }

}
