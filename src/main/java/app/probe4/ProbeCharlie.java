/*
 * Defines twelve public static int values and nine step methods. Each method computes integer
 * locals from literals, then prints one fixed string and a line separator to standard output. No
 * method uses another's results or reads the fields, so the steps do not depend on call order.
 */
package app.probe4;

public class ProbeCharlie {
    public static int charlieSlot1 = 6;
    public static int charlieSlot2 = 5;
    public static int charlieSlot3 = 5;
    public static int charlieSlot4 = -5;
    public static int charlieSlot5 = 5;
    public static int charlieSlot6 = 2;
    public static int charlieSlot7 = -4;
    public static int charlieSlot8 = -1;
    public static int charlieSlot9 = -3;
    public static int charlieSlot10 = 3;
    public static int charlieSlot11 = -6;
    public static int charlieSlot12 = -4;
    
    public static void step1() {
        int calc1 = 3 + 1;
        int calc2 = 1 * -8;
        System.out.println("docggdaezaqxksflhqcujhzsmqdshkxymrllqdqveebqxgiummubztstyj");
    }
    
    public static void step2() {
        int calc1 = -8 + 0;
        int calc2 = 0 * -7;
        System.out.println("doednviojwpukllpqyefpeqmbzthqgqjqkgmozbumjsjwzejaqodsmrybr");
    }
    
    public static void step3() {
        int calc1 = 6 - 1;
        int calc2 = -1 * 0;
        System.out.println("dofptzksxswqltwmdzvfpkeysxufvfpfldwznbxbikrvsyanupy");
    }
    
    public static void step4() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low bit and leaves -8.
        int calc1 = (-8 | -7) & ~7;
        System.out.println("doibbptybmqnwzalxghzmsjuulcjmabfjyipatlslpku");
    }
    
    public static void step5() {
        // 5 ^ 2 is 7, and because 5 is smaller than 7 the remainder is 5 itself.
        int calc1 = 5 % (5 ^ 2);
        System.out.println("dojhxvffxrcqeiwwzccuxftiguxgkggruybnqgebwdmztbtsqyp");
    }
    
    public static void step6() {
        int calc1 = (-4 | 2) & ~3;
        System.out.println("doodsksgtvdagpefjvgijfuqwytysngkavwhnmfvpntqqasdonoomgqbcx");
    }
    
    public static void step7() {
        // -2 | -7 sets every bit and gives -1, so the AND simply returns ~1, which is -2.
        int calc1 = (-2 | -7) & ~1;
        System.out.println("dopaadyyurllwggjgtxbxustpeaepmqjvciexpfbcxiunhfnlgrwyttvev");
    }
    
    public static void step8() {
        int calc1 = 5 + 2;
        int calc2 = 2 * -4;
        System.out.println("doqqruiobybjcluqucbupisntanfwxvonuxltfhrjetcopvybgltoumgec");
    }
    
    public static void step9() {
        // 1 ^ -7 flips the low bit of -7 to give -8, and 1 % -8 is 1.
        int calc1 = 1 % (1 ^ -7);
        System.out.println("doxcbksqtiprjhfqgmzybaqbmmidtdsyxasdredwmhjwzlrsubqyxjvwfw");
    }
}
