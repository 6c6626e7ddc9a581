/*
 * Holds fourteen public static int fields, one left at the default 0, and nine static methods;
 * each method computes constant int locals and prints one fixed string to standard output. The
 * methods share no state with the fields or one another, so they can run in any order.
 */
package app.probe2;

public class ProbeFoxtrot {

    public static int foxtrotSlot1 = -3;

    public static int foxtrotSlot2 = -6;

    public static int foxtrotSlot3 = -8;

    public static int foxtrotSlot4 = 1;

    public static int foxtrotSlot5 = -8;

    public static int foxtrotSlot6 = -6;

    public static int foxtrotSlot7;

    public static int foxtrotSlot8 = 2;

    public static int foxtrotSlot9 = -7;

    public static int foxtrotSlot10 = -8;

    public static int foxtrotSlot11 = -8;

    public static int foxtrotSlot12 = -4;

    public static int foxtrotSlot13 = -1;

    public static int foxtrotSlot14 = -4;

    public static void stubFoxtrot1() {
        // -2 ^ 7 is -7, and -8 % -7 is -1, the remainder keeping the dividend's sign.
        int v1 = (-8 % (-2 ^ 7));

        System.out.println("dobwrcmnknqugrwmkogumeqriaxlpntkvvbcuwkrdkkbdabjlio");
    }

    public static void stubFoxtrot2() {
        int v1 = (3 % (-4 ^ -7));

        System.out.println("doiiejmicqbkkzeldhytkmsroyrpvscupxvotvhbivyz");
    }

    public static void stubFoxtrot3() {
        int v1 = (-6 - 2);
        int v2 = (-2 * 0);

        System.out.println("domjsypbcuepmfnsdwbkmacxfiknmngqfseqquwcclnaypbdhtssygdvsp");
    }

    public static void stubFoxtrot4() {
        int v1 = (1 + 1);
        int v2 = (1 * -7);

        System.out.println("doonnjtbwciayhanbzpggfsvorzpjybqmobxzmkfhblrjsaydiq");
    }

    public static void stubFoxtrot5() {
        // -4 ^ 4 is -8; since 5 is smaller in magnitude than 8, 5 % -8 is 5.
        int v1 = (5 % (-4 ^ 4));

        System.out.println("doqhvfsrcrylwcfaphflbppghrgiuhqycxprzxpczvzupvaylsb");
    }

    public static void stubFoxtrot6() {
        int v1 = ((-8 | 1) & ~7);

        System.out.println("douosxalqumvgyvhmccyqwzkwtizjvqwialdepbrmpucfojumvp");
    }

    public static void stubFoxtrot7() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int v1 = (-6 % (-5 ^ -6));

        System.out.println("dovszwkesxasnkgdoppjzfubmvralbhlbjgfbgmnvcjnqqeqrzubafdcbu");
    }

    public static void stubFoxtrot8() {
        int v1 = (-8 - 5);
        int v2 = (-5 * -1);

        System.out.println("doxjnrfbyxtgzkqusneorbupohznzgyijwfqfkismbmnhwbqtrp");
    }

    public static void stubFoxtrot9() {
        // 3 | -1 is -1, so the AND with 3 returns 3.
        int v1 = ((3 | -1) & 3);

        System.out.println("doykadzjwuaziynnbssclgqvrlrhxcficinxtpwmdqyetpnbkxrjptidbc");
    }
}
