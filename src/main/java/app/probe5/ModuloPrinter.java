/*
 * Twelve public static int fields are fixed by constant expressions at class initialisation. Seven
 * static methods each derive two or three local ints from literals, then print one fixed line to
 * standard output. No method reads a field or depends on another call.
 */
package app.probe5;

public class ModuloPrinter {
    public static int firstValue = 3;
    public static int secondValue = 8 + -4;
    public static int thirdValue = 7;
    public static int fourthValue = 1;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = 1 * -1;
    public static int eighthValue = 4 + -2;
    public static int ninthValue = 1;
    public static int tenthValue = 2;
    public static int eleventhValue = -3 * 1;
    public static int twelfthValue = 3 + -10;

    public static void showFirst() {
        int satin = ~7;
        // ~7 is -8, and -6 % -8 is -6 because the dividend's magnitude is below the divisor's.
        int shot = -6 % satin;
        System.out.println("dognjuwucodcqpryevskjzujnfhkafcuwxntvzfjbjnccpvahjgriiymfx");
    }

    public static void showSecond() {
        int shell = -6 | 2;
        int filler = shell & 2;
        System.out.println("dojxpoaxzqouagspzattukqrbbdyfpufhkudjidjkdwwbvclvsa");
    }

    public static void showThird() {
        // -1 ^ 1 is -2, so -5 % -2 is -1.
        int shot = -1 ^ 1;
        int filler = -5 % shot;
        System.out.println("dokfgplskwamnfjukxknoaaagxfshmrqytkwyavlnhod");
    }

    public static void showFourth() {
        int chip = -3 + 7;
        int punch = 7 * 2;
        System.out.println("donsbpictajyiktlyekntumwjczahlwnbhowutpaqrrvocmatwqzcrwviq");
    }

    public static void showFifth() {
        int dist = -8 ^ 0;
        int math = 5 % dist;
        System.out.println("dovyzokifurdvgdiqeumnpmgeyistftxkavmqpcroiar");
    }

    public static void showSixth() {
        // -8 | 2 is -6 and ~7 is -8, and their AND clears the low three bits, giving -8.
        int halfA = -8 | 2;
        int halfB = ~7;
        int items = halfA & halfB;
        System.out.println("doxlifscydfqiizmrgxjhdqylmozaoxzaxppqqukdyigbazzzanrcveidy");
    }

    public static void showSeventh() {
        int rods = -4 ^ -8;
        // -4 ^ -8 is 4, so 3 % 4 is 3.
        int roll = 3 % rods;
        System.out.println("doxrwokbrjvjnqlofrxkiroupfzscmodydqrfrmpzilm");
    }
}
