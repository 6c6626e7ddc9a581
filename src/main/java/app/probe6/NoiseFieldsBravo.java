/*
 * Six static methods each compute a local int from constant arithmetic and then print one fixed
 * string to standard output; no method reads the public static int fields, and no call depends on
 * another.
 */
package app.probe6;

public class NoiseFieldsBravo {
    public static void emitMarker1() {
        int value = 6 - 2;
        {
            int junk = -2 * 3;
        }
        String text = "doabdtjfooigkznkspbqqgererajtylfzjpvfjrynkyjiiiuwpttqqrdrj";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = 4 + 0;
        {
            int junk = 0 * 7;
        }
        String text = "dognsqmceggnjnfrpfwnreiqterkzzybaffzsdddeatgkmgqlfqnkioujp";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = ~4 & (~4 | ~4);
        String text = "dohlmoyjyojvswqgbpeucvhutvbvfsivlerzqvtqcxmqapdqwgt";
        System.out.println(text);
    }

    public static void emitMarker4() {
        // ~7 ^ ~8 equals 7 ^ 8 = 15, and -8 % 15 is -8 because the remainder takes the dividend's
        // sign.
        int value = -8 % (~7 ^ ~8);
        String text = "doqddhbksfiycdfivjvjfmeerpirmevmffnyhfebhkeklvnmmuv";
        System.out.println(text);
    }

    public static void emitMarker5() {
        // ~5 is -6, whose low bits are ...11010; OR with 4 gives -2, and -2 & 4 leaves 4.
        int value = (4 | ~5) & 4;
        String text = "dosdmixxllhcvfjsamwfkdvepjjyngzfdqpgigzplhvbuupqotk";
        System.out.println(text);
    }

    public static void emitMarker6() {
        // 2 ^ ~3 is ~(2 ^ 3) = -2, so -4 % -2 gives 0.
        int value = -4 % (2 ^ ~3);
        String text = "dovnodzyjembzeqdktmgtditkvttjuwfrzrgluswqnyqpsukzlj";
        System.out.println(text);
    }

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = -5;
}
