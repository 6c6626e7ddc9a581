/*
 * Eleven public non-final static int fields and nine parameterless probes make up the class; every
 * probe evaluates literal integer or bitwise expressions into locals and prints a fixed string,
 * none reads a field, and nothing carries between calls.
 */
package app.probe4;

public class ConstantsEpsilon {
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 3;

    public static void probe1() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask keeps -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dodbyyajmzmumawgbvxkjqoawjrzmksgwiqijqzbecwa");
    }

    public static void probe2() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dogtsojvindeogbxcggxejoxkwwgguotmizofqarmmivgllucfu");
    }

    public static void probe3() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("doofwvoqgiouhrmkhurgegdernpmvosowwqcevyfhsopbfaolfysozrnqj");
    }

    public static void probe4() {
        int sum = -5 + 2;
        int product = 2 * -5;
        System.out.println("dopnjnlbehdsjlrzooerruptvccpbvgwuegnooqhgygjpeythji");
    }

    public static void probe5() {
        int difference = 1 - 8;
        int product = -8 * -8;
        System.out.println("dorpaxkbkfmwlylsodlmabpqzawfdluhpzfxwzbiqnazmwdbfucgcvfafb");
    }

    public static void probe6() {
        // 0xfffffffb is -5; OR with 5 fills bit 2 to give -1, then ~4, which is -5, clears it
        // again, giving -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dovtrabbnixacidipscmbauqwvlluftdskvsavbwiuxqzigyqgn");
    }

    public static void probe7() {
        int sum = 5 + 5;
        int product = 5 * 4;
        System.out.println("dowjiwsdpozkrggmslgoksasqylbdbzusalrswieyjwu");
    }

    public static void probe8() {
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doyleglsowpbdwnbpedwvzjjneutfrujbhkqbohqrjqynezyszqxmdffop");
    }

    public static void probe9() {
        // Bit 2 is already set in -3, so the OR leaves -3, and ~2 equals -3, so the result stays
        // -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doyvrgkvajagxfeelzxxktnferejirmaepcwoswkwkyxiigtody");
    }

}
