/*
 * Holds public static int values and routines that each reduce a constant integer expression to a
 * local and print one unchanging line. No routine touches the fields or another routine, so they
 * can be called in any order with identical output.
 */
package app.probe2;

public class ConstantTableThree {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void printRoutine1() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so local1 is 0.
        int local1 = 4 % (-1 ^ -2);
        System.out.println("doiotnwpqodguypmlagpfguxbzdiueglstjwprztextgouykezudqxyczk");
    }
    public static void printRoutine2() {
        int local1 = -6 + 6;
        int local2 = 6 * 3;
        System.out.println("dolhsoapsxuanlhnojhbtdvkduvvhweefjqchyvgxvlbzcdmqplbfrqkza");
    }
    public static void printRoutine3() {
        // 7 ^ 2 is 5, and -8 % 5 is -3, negative like the dividend.
        int local1 = -8 % (7 ^ 2);
        System.out.println("dopfzxldedguqsuosiqicbzbfcreygsuqlevubgqajlwndakwfw");
    }
    public static void printRoutine4() {
        // -2 | 7 is -1, and clearing bit 0 with ~1 gives -2.
        int local1 = (-2 | 7) & ~1;
        System.out.println("dopoaxggfxlleenyurbaitqdobbghtkttzvwfgajjtdn");
    }
    public static void printRoutine5() {
        int local1 = 7 % (2 ^ 3);
        System.out.println("dorkwgezzofuprzvdttusvzlpfnkkggolnpztyrcqtog");
    }
    public static void printRoutine6() {
        int local1 = 0 % (6 ^ -6);
        System.out.println("doxkewaixrmzzvaylmrsfjrtnrsqopcsmcgkkigxtqxftgbnjurasjtlfd");
    }
    public static void printRoutine7() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int local1 = (2 | 5) & 2;
        System.out.println("doztvhjxytkudupoklzgbflgcpkkuhjooyvpzfrjockinivsovwtiaokit");
    }
} //ConstantTableThree
