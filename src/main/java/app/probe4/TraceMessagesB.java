/*
 * Seven argument-free static methods each compute an integer from literal operands and print one
 * fixed line to standard output. None of them reads or writes the twelve public static fields, so
 * they are independent of one another.
 */
package app.probe4;

public class TraceMessagesB {
    /**
     * With no initializer, this field starts at 0, as does slot5.
     */
    public static int slot1;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = -1;
    public static int slot11 = 4;
    public static int slot12 = 4;
    
    public static void emitLine1() {
        // 1 ^ -5 gives -6, and the remainder keeps the dividend's sign, so 1 % -6 = 1.
        int remainder = 1 % (1 ^ -5);
        System.out.println("dobixawjfwnoxhcxvpihfjdhjpjyipvbiripjvyavtukbolcidd");
    }
    
    public static void emitLine2() {
        int difference = 5 - 6;
        int product = -6 * -6;
        System.out.println("dodmvleciubsgavlwswrqjjeqrgvljngelawrtyftgedzccxguzzkjscoz");
    }
    
    public static void emitLine3() {
        int remainder = -2 % (3 ^ 1);
        System.out.println("dojrxubzsljfanzxnwcmkmtvynfszcevdfoabrcxtopgjonajzruwvvdco");
    }
    
    public static void emitLine4() {
        int sum = -3 + 1;
        int product = 1 * -3;
        System.out.println("dojtyhqyapbmffymoarimlptfvehqfmgmcbifpxqjwse");
    }
    
    public static void emitLine5() {
        int remainder = -8 % (-4 ^ -3);
        System.out.println("dooxbnpgcmnpawhelbexrefnfumuuguryjnyavjybgvr");
    }
    
    public static void emitLine6() {
        int remainder = 0 % (6 ^ 4);
        System.out.println("dophncuyzvwtesvwnljaeialjzhkkxnytijpzzwmsckevarcahpdijkbze");
    }
    
    public static void emitLine7() {
        // 1 ^ 4 = 5, and -8 % 5 = -3 because Java division truncates toward zero: -8 / 5 = -1, and
        // -8 - (-5) = -3.
        int remainder = -8 % (1 ^ 4);
        System.out.println("dovodxguelpnddjivdvaddqhzdaypsklqmyevqiifixw");
    }
}
