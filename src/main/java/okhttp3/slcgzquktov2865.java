/*
 * Keeps thirteen public static int fields beside five static methods that share no state; each
 * method reduces literal operands to an int local and then prints its own name to standard output.
 */
package okhttp3;

public class slcgzquktov2865 {
    public static int f10_mywirhsmdmqskxpbqflubzavovky = 2;
    public static int f11_kpsjdhgwzhtgsknfeqszqmmeppnx = -1;
    public static int f12_tvwtasxxihpieqxsoiomqkfrzvyd = -8;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int f13_unujvglwmssqhvjcqlvolagzlkjq;
    public static int f1_cpkzqlsanlkjdfqcfzzrnjxhyenm = -3;
    public static int f2_frmnkvqvjbceokquumtgagrxyutr = -8;
    public static int f3_alygziuxvsjahwyxnzygmestfayz = -7;
    public static int f4_opcyriqdypcwwytkgtjtzlvulqwt = 1;
    public static int f5_ayjujgcgbpoitpkwjpfyizhpgodu = -5;
    public static int f6_nbmwyxqscnsqeedvkgwlybaruwar = -3;
    public static int f7_nudiyonblurtdhcnieudtvigiklb = 4;
    public static int f8_cbwzyotohgpptzlfsuuydmsgnarl = 5;
    public static int f9_aodmgituuetiyayenawwbqprcrqj = 6;

    public static void doeutjotuzjkmvbqvwiovpikcoctgvykwursnxwxhphqclcqzqdobvuplu() {
        // 2 | -4 is -2 (binary ...1110), and the mask 2 keeps only bit 1, so result is 2.
        int result = (2 | -4) & 2;
        System.out.println("doeutjotuzjkmvbqvwiovpikcoctgvykwursnxwxhphqclcqzqdobvuplu");
    }

    public static void dogipsidfgxphpaypgmhcrulmfarxdjwoguauizrqlih() {
        // -5 ^ 0 is -5; -1 % -5 is -1, since the remainder keeps the dividend's sign.
        int result = -1 % (-5 ^ 0);
        System.out.println("dogipsidfgxphpaypgmhcrulmfarxdjwoguauizrqlih");
    }

    public static void doljqiiqvwrsxyyfhnfmjygvwgrfhpocaovszkxxxiaqpjzoondbwaxxop() {
        int result = 0 - 3;
        int temp = -3 * 2;
        System.out.println("doljqiiqvwrsxyyfhnfmjygvwgrfhpocaovszkxxxiaqpjzoondbwaxxop");
    }

    public static void dovgsqlrbblriutcydesbzddnurnltoffzvnhcwnmtkp() {
        // -7 | -5 is -5; ~6 equals -7 and clears bit 1 of -5, so result is -7.
        int result = (-7 | -5) & ~6;
        System.out.println("dovgsqlrbblriutcydesbzddnurnltoffzvnhcwnmtkp");
    }

    public static void dozbynrdidyzkgghshqmmuqsjibachsgrqndiodykmqmfoqooit() {
        int result = (-1 | 3) & ~0;
        System.out.println("dozbynrdidyzkgghshqmmuqsjibachsgrqndiodykmqmfoqooit");
    }
}
