/*
 * Declares public static int fields, three of which have no initializer and so start at 0, and
 * eight static methods. Each method performs bitwise or arithmetic steps on local ints and then
 * prints one fixed string to standard output. No method reads the fields, and calls do not depend
 * on each other or on their order.
 */
package app.probe6;

public class ConstantTableG {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12;
    public static int constant13 = 3;
    public static int constant14 = -1;

    public static void printMessage1() {
        int integer1 = -5;
        // -5 is 0xfffffffb and already has every bit of ~0 << 3 set, so the OR leaves -5. Bit 2 is
        // already clear, so the mask ~4 also leaves -5.
        integer1 |= ~0 << 3;
        integer1 &= ~4;
        System.out.println("dobcnrozalvnfgrxvcrzfgtuwxrtbcmucoinpqsfziysrcbupescvwygcg");
    }

    public static void printMessage2() {
        int integer1 = 5;
        // 0 ^ 0xfffffffa is -6. Because 5 is smaller in magnitude than 6, 5 % -6 stays 5.
        integer1 %= (0 ^ 0xfffffffa);
        System.out.println("docmycboojponfxhnesaeqrhyswjqtgxohyenqgagcnf");
    }

    public static void printMessage3() {
        int integer1 = 5;
        integer1 |= 4;
        integer1 &= 5;
        System.out.println("doevewpawaedepidoolnbwpjuddrcmizwnutiuqvuhix");
    }

    public static void printMessage4() {
        int integer1 = -5;
        integer1 += 1;
        int integer2 = 1;
        integer2 *= (0 - 4);
        System.out.println("dofbvliwkrubatyyjrfhqvovtxptunsogigewkmonrjcntqbwiy");
    }

    public static void printMessage5() {
        int integer1 = 6;
        integer1 += 7;
        int integer2 = 7;
        integer2 *= -3;
        System.out.println("doiuhsohjuiuuzqwpwysbjmaccfqzmcjzpcznundavzdqoyghbf");
    }

    public static void printMessage6() {
        int integer1 = 5;
        integer1 += 6;
        int integer2 = 6;
        integer2 *= 6;
        System.out.println("dosauhhvnhhlclzsawqqjqeidxjanjmdomlcsvslbbmquskhexarzlvjqj");
    }

    public static void printMessage7() {
        int integer1 = 1;
        // The XOR of these two values keeps only bit 2, so the divisor is 4 and 1 % 4 is 1.
        integer1 %= (0xfffffffe ^ 0xfffffffa);
        System.out.println("dowirenyhwsyvfxqjviusfjjkodzjyhdlphpdediqcockrstiqs");
    }

    public static void printMessage8() {
        int integer1 = 1;
        // 1 | 0xfffffffb is -5. The AND with 1 on the next line keeps bit 0, giving 1.
        integer1 |= 0xfffffffb;
        integer1 &= 1;
        System.out.println("doyzalqxdiejmaxiactwwewjjzgqclikceekatqrkxlwnsiwaycemtdqao");
    }
}
