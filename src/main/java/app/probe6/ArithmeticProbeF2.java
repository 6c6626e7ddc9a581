/*
 * Groups twelve public static int fields, with constant10 left at its default of 0, and eight
 * static checks. Each check reduces int literals to a local and prints a fixed string; none
 * depends on another or on the fields.
 */
package app.probe6;

public class ArithmeticProbeF2 {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = 5;

    public static void runCheck1() {
        int x = 0 % (2 ^ 3);
        System.out.println("docnfhiappaudkewzevociodwsovdyvubfpbseqrjvbkailwqicaqtgnhz");
    }

    public static void runCheck2() {
        // 2 ^ 1 = 3, so 4 % 3 = 1.
        int x = 4 % (2 ^ 1);
        System.out.println("dojlgkghivogasosqnirrzuqvmvvqvortcojdsabgiqlpqbpnomiqjuzxs");
    }

    public static void runCheck3() {
        // 2 ^ 0xfffffffd is 2 ^ -3 = -1, giving -1 % -1 = 0.
        int x = -1 % (2 ^ 0xfffffffd);
        System.out.println("donhwmydfoxmhljiibelfhbigbkhplkbgmurdesddmiapvjykqo");
    }

    public static void runCheck4() {
        // 6 ^ 1 = 7, and 3 is below 7, so it comes back as 3.
        int x = 3 % (6 ^ 1);
        System.out.println("dopfbvcqntdwguqsfejaitzbtksmwzwtpybrbxdwbmyp");
    }

    public static void runCheck5() {
        int x = (7 | 0xffffffff) & 7;
        System.out.println("doruftyudevneeggecogrfuvvehzctsocxxykqvoncnehmmpzhdxbhchdw");
    }

    public static void runCheck6() {
        // Whatever the OR gives, the AND with 0 makes x equal 0.
        int x = (0 | 0xffffffff) & 0;
        System.out.println("doskkilaqeomqdqtowkhiszqhbmzvukeavdfeomkdxln");
    }

    public static void runCheck7() {
        int y = (3 | 7) & 3;
        System.out.println("dotksmlhvhcdivmfvtkluzlpajzdkhmdwotockrrpoixckdorsp");
    }

    public static void runCheck8() {
        int x = 2 + 4;
        int y = 4 * -7;
        System.out.println("dozejimhwnvzhubydkcswgqnnpgkmsstawwaoybjehrvccdjmsoerkclcl");
    }

}
