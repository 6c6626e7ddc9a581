/*
 * Holds eleven public static int fields that any class can read or reassign, and six static
 * no-argument methods that each compute local ints from literals and print one fixed line to
 * standard output, independent of the fields and of one another.
 */
package app.probe3;

public class ConstantTableB4 {
    public static int slotValue1 = -6;
    public static int slotValue2 = -6;
    public static int slotValue3 = 6;
    public static int slotValue4 = -8;
    public static int slotValue5 = -7;
    public static int slotValue6 = 6;
    public static int slotValue7 = 2;
    public static int slotValue8 = -8;
    public static int slotValue9 = -7;
    public static int slotValue10 = -6;
    public static int slotValue11 = 7;

    public static void stepIndia() {
        int M = (7 | -7) & 7;
        System.out.println("doautvsesznhkdncsqzvspzafnogphiyxwdkgwkolcwcceobblr");
    }

    public static void stepJuliet() {
        // ~-4 is 3, so S is 3 % 3 = 0.
        int S = 3 % (~ -4);
        System.out.println("dogntgvavnyywmnkzivppwmigavgxelrinkhgeonncvoiumqokqzsubnlx");
    }

    public static void stepKilo() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so J is 0.
        int J = 6 % (-3 ^ 2);
        System.out.println("dojsyquorlgoohjxvcywljjuiazfbqrmtvdrxiunsxgqejegpcqlyfpojp");
    }

    public static void stepLima() {
        int O = (-2) + 6;
        int X = 6 * -5;
        System.out.println("domoxvehyqcpiavfjvyzgeovkyfkpigshovzkhlbruzicxteijz");
    }

    public static void stepMike() {
        int B = (5 | -2) & 5;
        System.out.println("doqbhpicfevuicnaxaloermolyomxvjxvbxyenbfdojg");
    }

    public static void stepNovember() {
        int Y = (6 | -8) & 6;
        System.out.println("doyrdzptrpkjitfwvcjwhlegtnebcgjvvbjhasdmlxckysozzlo");
    }
}
