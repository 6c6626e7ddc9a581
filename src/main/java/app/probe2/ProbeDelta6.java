/*
 * Holds mutable public static int fields and eight static methods that each compute a local int
 * from literals and print one fixed string. None of the methods touches the fields, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeDelta6 {
    public static void traceFirst() {
        // -4 ^ -8 is 4, so -4 % 4 is 0.
        int value = -4 % (-4 ^ -8);
        System.out.println("docvvnyskwetdapknqxtjfsjpnmorlijvrvscxsqsxsxxfqgjpzzitmkdt");
    }

    public static int slot2 = -2;

    public static void traceSecond() {
        int value = (3 | -4) & 3;
        System.out.println("doffbnezssrrelndyhnddohxmwflcagudtqbqhzbyngnqcjvztvdrjbeqh");
    }

    public static void traceThird() {
        int value = (-3 | 3) & ~2;
        System.out.println("dosmwnlulnqilfqhuhknkmjecdtrmljputfqobtoxaogfvgelwwzirxgnn");
    }

    public static void traceFourth() {
        // -4 ^ 5 is -7, and a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (-4 ^ 5);
        System.out.println("dotixvyiokdgliiuubqldpgdbkzimlohtnqyypinloetndqpduczuhyzmp");
    }

    public static int slot9 = -4;

    public static int slot8 = -7;

    public static int slot7 = -6;

    public static int slot3 = 2;

    public static void traceFifth() {
        int value = 3 % (-2 ^ -7);
        System.out.println("dotjttkvavtbnalshzvaikulmyvchqsmperrxfjkwtdqkcympwb");
    }

    public static int slot1 = 3;

    public static void traceSixth() {
        // -5 ^ -4 is 7, and % keeps the dividend's sign, so the result is -5.
        int value = -5 % (-5 ^ -4);
        System.out.println("doxihxkvezmeuvhuhyzmssqukibsetudiykengbtatew");
    }

    public static void traceSeventh() {
        int value = 0 - 7;
        int other = -7 * 5;
        System.out.println("dozdborzztsnvqjxczhwpgppjhdvzdaraverpcdhoemddlmbojk");
    }

    public static void traceEighth() {
        int value = (-3 | -8) & ~2;
        System.out.println("doznvxmfxhqxhbmnuljxffcmjacekpiqloivtkcieblh");
    }

    /**
     * There is no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int slot5;

    public static int slot6 = 2;

    public static int slot4 = -3;

    public static int slot10 = -1;
}
