/*
 * Declares ten mutable public static ints and five independent methods that each compute local int
 * values from constants and print one fixed line; no method touches the fields.
 */
package app.probe2;

public class MathProbeDelta2 {
    
    public static int valueTen = 2;
    /**
     * Evaluates to -2; likewise valueSeven below is 6 + -7 = -1.
     */
    public static int valueOne = 3 + -5;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 6 + -7;
    public static int valueEight = -3;
    public static int valueNine = 2;
    
    public static void printStep1(){
        int third = -4 + 4;
        int other = 4 * -3;    
        System.out.println("doavqdnaomnkgoninkihpbwbeccwpzpsgfdimvmgxbxhriwdjzf");
    }
    
    public static void printStep2(){
        // 0xfffffff9 is -7, and -7 ^ 2 = -5, so 1 % -5 = 1.
        int third = 1 % (0xfffffff9 ^ 2);
        System.out.println("dofwijcggtvxiygtigdhmventsrnqgxfuuxshvwwsynqckkcluftdrxhtr");
    } 
    
    public static void printStep3(){
        // -7 ^ 4 = -3; with the dividend's sign, -8 % -3 = -2.
        int third = -8 % (0xfffffff9 ^ 4);
        System.out.println("dohjjfchykvflkzimrvzjqkrhilpqaqtvzjibvfvcdpyhervbezfapuokq");
    }
    
    public static void printStep4(){
        int third = (0 | 3) & 0;
        System.out.println("dotyqobqlpwudblfvsxckoeojwfznqtiyydponeyfgqilxfvred");
    }
    
    public static void printStep5(){
        int third = -4 + 7;
        int other = 7 * -3;
        System.out.println("doxtbjlbqgrmawgbljcrqolblsgeuxltebqmsegvfukyitasonz");
    }
}
