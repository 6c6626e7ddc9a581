/*
 * Fourteen public static int fields hold starting values, and four static methods each evaluate
 * literal arithmetic into a local and print one constant line. No state is shared between calls.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableFoxtrot {
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = -3;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = -7;
    public static int slot12 = -7;
    public static int slot13 = 7;
    public static int slot14 = 5;

    public static void printSection1() {
        // 7 | 0xfffffffc is -1, so masking with 7 yields 7.
        int probe = (7 | 0xfffffffc) & 7;
        System.out.println("dogfckqxuqmixoncysesspbelnhknwntcdksahojvojl");
    }

    public static void printSection2() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so the result is 0.
        int probe = -4 % (0xfffffffd ^ 2);
        System.out.println("dogoiawysfbtodfjycsfteucrduwdgpeofhuhhetgesnynzgpfk");
    }

    public static void printSection3() {
        int probe = -6 + 1;
        int inspect = 1 * 2;
        System.out.println("dokarinjkjyeetdqrrvnxjoxsutzgmqulldcmfeodjmb");
    }

    public static void printSection4() {
        // 7 | 0xfffffff9 sets every bit, and the AND with 7 keeps the low three, giving 7.
        int probe = (7 | 0xfffffff9) & 7;
        System.out.println("doudxffaulqweiwlbrxyzolheddngywgxxslzdjznfkgxbjqkedtlisyjn");
    }

}
