/*
 * Stores ten static int fields and four static methods that each compute a constant and print one
 * fixed line. Two of the fields, slot4 and slot1, have no initializer and so start at 0.
 */
package app.probe5;

public class TraceBlockC {
    public static int slot3 = -7;
    public static int slot2 = -5;
    public static int slot4;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = 6;
    public static int slot10 = -6;
    public static int slot1;

    public static void logStepOne() {
        int probe = 3 + 7;
        int product = 7 * -3;
        System.out.println("dofwobxccrsqquopdktnlfimdpsudqklzrnihduxrxbvyqlpuvzxnmkhmt");
    }

    public static void logStepTwo() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so -8 % -7 gives -1.
        int probe = -8 % (0xfffffffc ^ 5);
        System.out.println("dohfeaswjlqduscetscljvdkrcdpustznadmaiyoadnrhbkjldi");
    }

    public static void logStepThree() {
        int probe = (4 | 0xfffffffa) & 4;
        System.out.println("dolhhqzhgiaqwwnemnmeczhrmxngfvnkvooyqorzminmzhrpxdzghugdrt");
    }

    public static void logStepFour() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0.
        int probe = -4 % (0xfffffff9 ^ 6);
        System.out.println("dotxrmzmhwsdjshjwieebttcuxuwiodpsawdyefbohba");
    }

}
