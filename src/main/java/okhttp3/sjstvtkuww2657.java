/*
 * Pairs eleven public static int fields with six static methods that need no call order; each
 * method evaluates a fixed arithmetic or bitwise expression into locals and then writes its own
 * name to standard output.
 */
package okhttp3;

public class sjstvtkuww2657 {
    public static int f10_ozbjlxetelfozppuegrqwtfpkgjg = 3;
    public static int f11_gxhscojvinhubibreovmqjwzxwvt = -2;
    public static int f1_gmfnctmsqraccrsiclpmhcanvtyt = -5;
    public static int f2_aqivrglfyakggfgzwunavtsyxzdl = -6;
    public static int f3_rjvtopbrhkkgcdkefaxtnzzlsihx = 2;
    public static int f4_ysdznhrpnrpfipjcusphtryfsesj = -2;
    public static int f5_aghdgisggowtpsihofkpiyprprht = -2;
    public static int f6_hjphfmlhcbgrwnetoezpxezhubcr = 6;
    public static int f7_npbyiyfhljfxzlddxmklyamhdadk = 2;
    public static int f8_ndkurolfsnpylduusysvewprfsmc = -4;
    public static int f9_uivuaygucixryfyvmmxsnlclocqo = 4;

    public static void dofoxjxnywxbgzvsjwukexfroutwbiufspjjitwrkntirufrndqabkposn() {
        int result = 7 - 7;
        int temp = -7 * 1;
        System.out.println("dofoxjxnywxbgzvsjwukexfroutwbiufspjjitwrkntirufrndqabkposn");
    }

    public static void dohpitnuboesxfxkwgyxgdmiisvhutszxvhzluwwtwlc() {
        int result = 4 + 7;
        // result is 11 and temp is 7 * -6 = -42.
        int temp = 7 * -6;
        System.out.println("dohpitnuboesxfxkwgyxgdmiisvhutszxvhzluwwtwlc");
    }

    public static void dojyhhbowdvrnxctaclykdrcrwqqaibykgjgxhvythxgnnyamtj() {
        // -4 (binary ...1100) OR 2 gives -2; ~3 is -4, which clears the two low bits, so result is
        // -4.
        int result = (-4 | 2) & ~3;
        System.out.println("dojyhhbowdvrnxctaclykdrcrwqqaibykgjgxhvythxgnnyamtj");
    }

    public static void dopbrirpmkpzdaqexauocjxsteizvruttbkbdgzlobbsaaxkzjv() {
        // -1 ^ 0 is -1, and any int modulo -1 is 0, so result is 0; Java raises no error here, not
        // even for Integer.MIN_VALUE.
        int result = -5 % (-1 ^ 0);
        System.out.println("dopbrirpmkpzdaqexauocjxsteizvruttbkbdgzlobbsaaxkzjv");
    }

    public static void dopxhmzruupvgcppbqaizahersgyalwinenslfznlxhgcfuvujiemxonkk() {
        int result = -4 + 1;
        int temp = 1 * -5;
        System.out.println("dopxhmzruupvgcppbqaizahersgyalwinenslfznlxhgcfuvujiemxonkk");
    }

    public static void dozghlqloobwggnvvsgnedgkpexqdgytdtllgrajhhsjeqgrnqyqbilrro() {
        int result = 2 - 7;
        // Multiplying by 0 makes temp 0 whatever the other factor is; result is -5.
        int temp = -7 * 0;
        System.out.println("dozghlqloobwggnvvsgnedgkpexqdgytdtllgrajhhsjeqgrnqyqbilrro");
    }
}
