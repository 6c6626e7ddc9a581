/*
 * Four static methods compute int locals from fixed literals and each prints a fixed string; none
 * of them touches the public static fields.
 */
package app.probe5;

public class ArithmeticProbeC {
    public static int probeC1 = 4, probeC2 = 1, probeC3 = 1, probeC4 = -8, probeC5 = 0, probeC6 = 4, probeC7 = 6, probeC8 = 4, probeC9 = 3, probeC10 = 6, probeC11 = -7, probeC12 = -3;

    public static void stepC1() {
        int value = -7 + 6;
        int delta = 6 * -1;
        String note = "dobiqsmofbkcwwrjlunazsopgshijfswrfamcrfcikbekoatugrutruzfm";
        System.out.println(note);
    }

    public static void stepC2() {
        int value = -7 - 4;
        int delta = -4 * -3;
        String note = "dodusuqxdtdeucnrhuqaigxrqfvkoodnmhhfiuwvwppctfjkqmg";
        System.out.println(note);
    }

    public static void stepC3() {
        // -4 | 4 stays -4 and ~3 is also -4, so the AND yields -4.
        int value = ((-4 | 4) & ~3);
        String note = "dogfpioojnmvoynmpjvyzukypwvzjhdjzshdavvvyhgvrxpmqdo";
        System.out.println(note);
    }

    public static void stepC4() {
        // 0 ^ 2 is 2, so the divisor is nonzero and 2 % 2 is 0.
        int value = 2 % (0 ^ 2);
        String note = "dolldnzgioqpsnvhjmxuetqvylvktbiahdyltwqjvqgbldnvpjdtelepeq";
        System.out.println(note);
    }
}
