/*
 * Contains eleven public static int fields and seven static methods. Each method emits one fixed
 * string as a single line on standard output. The methods share no state and use none of the
 * fields, so each call is independent of earlier calls and of any field value.
 */
package app.probe4;

public class FillerFoxtrot {
    /**
     * The field is public and mutable, so its current value may differ from this initializer once
     * other code has assigned it.
     */
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 6;

    /**
     * Writes through System.out.println, so the line lands on whichever stream System.out holds at
     * the moment of the call.
     */
    public static void printLabel1() {
        int tmp11 = (0x00000007 | 0x00000005) & (0x00000007 ^ 0x00000000);
        System.out.println("dogfngjzmzgoekozeycyebehxijtqruzdizxkwubalba");
    }

    public static void printLabel2() {
        int tmp12 = (0x00000005 | 0x00000005) & (0x00000005 ^ 0x00000000);
        System.out.println("doighlgktpvvhhvucqibrpghkjppemjhpyhivvcerdqcihkloafmzgerrb");
    }

    public static void printLabel3() {
        int tmp13 = 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dojfzmitmkwqazffhouslcmiwjptcpwgyzcrtywkmvqhwgteqpqdsrffja");
    }

    public static void printLabel4() {
        int tmp14 = -3 - 4;
        int tmp15 = -4 * 5;
        System.out.println("domtcwdydzyafzzlnbjzzumqxuohdbjpyojsddstkuhc");
    }

    public static void printLabel5() {
        int tmp16 = (0x00000005 | 0) & 0x00000005;
        System.out.println("dosnctzrqbzifwpjvehkvkqohebyszdiymndydsgerjwkooekcf");
    }

    public static void printLabel6() {
        int tmp17 = 0 - 3;
        int tmp18 = -3 * 2;
        System.out.println("dozdgxrazqyqjsilksmafebudtpxopuhqkmdevxupdrsxuevvys");
    }

    /**
     * The final printing method of this class. Like the others, it prints its fixed literal on one
     * line and changes no field.
     */
    public static void printLabel7() {
        int tmp19 = -5 % (0x00000004 ^ 0xFFFFFFFD);
        System.out.println("dozyrjvzriedwtbjvynsgoxfvufwvsjexxtqwupntlcgibgytti");
    }
}
