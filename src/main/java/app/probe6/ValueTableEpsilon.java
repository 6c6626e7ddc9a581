/*
 * Holds ten public static int slots and seven no-argument steps. Each step computes local ints
 * from constants and prints one fixed string to standard output. The steps share no state, so
 * their call order does not matter.
 */
package app.probe6;

public class ValueTableEpsilon {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -2;
    public static int slot9 = 2;
    public static int slot10 = 6;

    public static void step1() {
        int x = -3 - 6;
        // Two negatives multiply to a positive, so y is 48 while x is -9.
        int y = -6 * -8;
        System.out.println("dogazxkoqtzqtjftniezjyxwsvapfyxevacensyfascu");
    }

    public static void step2() {
        int x = 4 - 3;
        int y = -3 * 3;
        System.out.println("dohofkexkzuvmodtenxifxxbzjicpjfyfjssallzjthafjouhbm");
    }

    public static void step3() {
        // -4 | 3 is -1, so x is ~3, which is -4.
        int x = (-4 | 3) & ~3;
        System.out.println("dojkxojhwdisxrzmucwtkalsiggywwcckppuhmfzelzg");
    }

    public static void step4() {
        int x = -4 - 8;
        int y = -8 * -2;
        System.out.println("dokqwhrkhtqbrhllabghibfeiwwpyaekrnkalgfuteiarkorsazfaikvrg");
    }

    public static void step5() {
        // ~4 is -5, so 7 % -5 is 2, with the sign of 7.
        int x = 7 % ~4;
        System.out.println("donplkbqhxjgcnnfghlqrlfnqnzmznytnsitsxdlgsniuunkhbq");
    }

    public static void step6() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int x = -3 % ((-5) ^ 4);
        System.out.println("doofovcbibuvpcwlstbyylpwvqvnvnwlondnduwpxhlf");
    }

    public static void step7() {
        int x = -6 - 2;
        int y = -2 * 4;
        System.out.println("dooohqydrfjhdxvjswuuthbfvjyzrwdnntwkqjqowwky");
    }
}
