/*
 * Keeps thirteen public static int slots and nine no-argument static methods. Each method works
 * out a few int expressions from literals and then prints one fixed line to standard output. No
 * method reads or writes the slots, so the methods share no state, can run in any order, and print
 * the same line on every call.
 */
package app.probe4;

public class PhaseTableAlpha {
    /**
     * Public and non-final, so any class can reassign these slots at runtime; the values shown are
     * only their starting values, set when the class is initialized.
     */
    public static int slotTen = -1;
    public static int slotEleven = -1;
    public static int slotTwelve = -5;
    public static int slotThirteen = 0;
    public static int slotOne = -4;
    public static int slotTwo = -4;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = 6;
    public static int slotSix = 7;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = 7;

    public static void emitAlphaOne() {
        int a = (4 | 6);
        int b = (a & 4);
        System.out.println("doaommwutmgqtjnfwzbsiemeuxozxrikulchxwiomgperdxbcmggcizihw");
    }

    public static void emitAlphaTwo() {
        // -7 | -2 sets every bit, giving -1; masking with ~6, which is -7, leaves -7.
        int a = (-7 | -2);
        int b = (a & (~6));
        System.out.println("docdwvhgghzqmfbphnqamwlkbhlmuzactqpknbuhpvwehqqcytzjdolalr");
    }

    public static void emitAlphaThree() {
        // Java's remainder keeps the dividend's sign: -7 ^ 0 is -7, and -8 % -7 is -1.
        int a = (-8 % (-7 ^ 0));
        System.out.println("doefiybvnccrowehbjgnskffkzgpffoxykvxndvteehkxrjleds");
    }

    public static void emitAlphaFour() {
        int a = (0 + 2);
        int b = (2 * 5);
        System.out.println("doggxwwqqbgsikrzgdlrinbaryefpzvzgxujqykutmhrtqueuae");
    }

    public static void emitAlphaFive() {
        int a = (2 - 7);
        int b = (-7 * -5);
        System.out.println("doiprbsxzoubijgrvgobmpzcypvkkpsrxjeyaxwhudtzgvjpzsbdhmbqzg");
    }

    public static void emitAlphaSix() {
        int a = ((-2 | 4) & (~1));
        System.out.println("dokwdezeiryjghiwawdggksookkioyugublqiddrjkqadtafstz");
    }

    public static void emitAlphaSeven() {
        int a = (5 + 0);
        int b = (0 * 0);
        System.out.println("dokzvislqhnftebhuxomindvhtpulbmlwjxjmoimatoawryfjwj");
    }

    public static void emitAlphaEight() {
        int a = ((-1) % (-1 ^ -3));
        System.out.println("dotwhstrqkxrofvrnxtmwwuskvjepuykszboxmvkxstgdlfukafcqbyddb");
    }

    public static void emitAlphaNine() {
        int a = (-8 % (-6 ^ -4));
        System.out.println("dovlmzodhubbjoecoozpouoovtqbylvajbjrxuqlqrdf");
    }
}
