/*
 * Four static methods each compute a local integer from fixed operands and print one fixed line to
 * standard output. They are independent of each other and of the eleven public static fields.
 */
package app.probe4;

public class TraceMessagesF {
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot6;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = 7;
    public static int slot11 = -1;
    
    public static void emitLine1() {
        int difference = -4 - 8;
        int product = -8 * 4;
        System.out.println("doektqbieftbthcpkylfqnhanusqyxapmbpaoqiocvippkyaric");
    }
    
    public static void emitLine2() {
        // -1 ^ 3 equals ~3 = -4, and -8 % -4 = 0.
        int remainder = -8 % (-1 ^ 3);
        System.out.println("dolgrmfqlvonnnhmbqkvacjamakwlgcmufksbceeemvimsiuxng");
    }
    
    public static void emitLine3() {
        // -2 ^ 1 = -1, and any int % -1 is 0.
        int remainder = 1 % (-2 ^ 1);
        System.out.println("domwijnajmbfdiobtwsblngxjvwfniwrkdgebgvhfzhd");
    }
    
    public static void emitLine4() {
        int masked = (-5 | -8) & ~4;
        System.out.println("donocmdxwaxavaswxxhoupwajvlevkdoqhaijwrefgndeqtzrpmutubnzn");
    }
}
