/*
 * Thirteen public static int fields are set to small constants, and eight static methods each work
 * out literal integer expressions into locals before printing one fixed line to standard output.
 * These are differences, sums, products, bitwise masks or remainders by an XOR divisor. No method
 * takes input or shares state with another, so every call stands on its own and order is free.
 */
package app.probe3;

public class ProbeCharlie {
    public static int slot10 = 5;
    public static int slot11 = 6;
    public static int slot12 = -5;
    public static int slot13 = -7;
    public static int slot1 = 0;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 4;

    public static void traceOne() {
        // Anything ANDed with 0 is 0, so the OR with -6 has no effect.
        int helperValue = (0 | -6) & 0;
        System.out.println("doepdprpnqfvyljhkkprnathlssbvdzxxwqyovugrqhwrewzyks");
    }

    public static void traceTwo() {
        // 1 ^ 3 is 2; -3 % 2 is -1 because the remainder takes the dividend's sign.
        int localValue = -3 % (1 ^ 3);
        System.out.println("dohidplisilhvtcbqrdbmgsniuecrwigfcwxxgwznssp");
    }

    public static void traceThree() {
        int helperValue = (-3 | 1) & ~2;
        System.out.println("dohlmqyngurshdxfqttklqqiofzkeoxhyxgkihipjpey");
    }

    public static void traceFour() {
        // -3 ^ 4 is -7, so 7 % -7 is 0.
        int localValue = 7 % (-3 ^ 4);
        System.out.println("dojzfpfbzjbxfaybwrhbcopthnyobtajuwfpmxztasffpfsufwf");
    }

    public static void traceFive() {
        int localValue = -7 - 8;
        int helperValue = -8 * -2;
        System.out.println("dotenmhbdkyxgqnjrwjtkwnxjkebvmrykqazljkurwcajjcyvgm");
    }

    public static void traceSix() {
        // -4 | -1 is -1, and masking with ~3 (-4) gives -4.
        int localValue = (-4 | -1) & ~3;
        System.out.println("dowqssqqzfirdjvjpyrnajikdbudjeoqjalpsvfhcktawxcjzvh");
    }

    public static void traceSeven() {
        int localValue = -4 + 5;
        int helperValue = 5 * 0;
        System.out.println("doxxdkxpukriybuktppjaxtwqhwtdkkltsavbrrkjbvwfifueordyudyba");
    }

    public static void traceEight() {
        // -4 ^ 6 is -6; since |-3| is less than |-6|, -3 % -6 is -3.
        int localValue = -3 % (-4 ^ 6);
        System.out.println("doyvvcigfrsamqqoximocnunoziffpzpyakxapnhmkrl");
    }
}
