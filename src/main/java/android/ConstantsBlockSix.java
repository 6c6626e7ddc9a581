/*
 * Holds mutable public static int fields and six static methods. Each method computes a local int
 * from literal bitwise or remainder operations and prints a fixed string to standard output, and
 * none reads or writes a field.
 */
package android;

public class ConstantsBlockSix {
    
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constantNine;
    public static int constantFour = -1;
    public static int constantTen = -5;
    
    public static void traceStepOne() {
        int flag62 = (3 | 0xfffffffe) & 3;
        System.out.println("doaipcmhwoyzwydezcrhkuwzqerorrjxleaupbjkstovkvlcebkijtfpxb");
        }
    
    
    public static int constantThree = 5;
    public static int constantOne = -7;
    public static int constantSeven = -7;
    public static int constantSix = -2;
    
    public static void traceStepTwo() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -1 % -2 yields -1.
        int flag65 = -1 % (7 ^ 0xfffffff9);
        System.out.println("doaxbtbgkklzdpepkmzgzarfraqoeirosbnoffjqvgohxlrfsup");
        }
    
    
    public static void traceStepThree() {
        int flag67 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doaxfmvtnmbpvgunxkemzjocwlkojcabmgcfckkxnzrjlvuwjal");
        }
    
    
    public static int constantTwo = -2;
    
    public static void traceStepFour() {
        int flag71 = (0xffffffff | 3) & ~0;
        System.out.println("doffansyjpytgorgaousojphansylxojyzudipkitevmlpdeoiw");
        }
    
    
    public static int constantFive = -6;
    public static int constantEight = 5;
    public static int constantEleven = 3;
    
    public static void traceStepFive() {
        // 0xfffffff8 | 5 is 0xfffffffd. Masking off the low three bits with ~7 gives 0xfffffff8,
        // which is -8.
        int flag75 = (0xfffffff8 | 5) & ~7;
        System.out.println("doribvqlfyygvvcoywiathuzixyyypfyxqvqmfmeodyemdzhpcipeaykxs");
        }
    
    
    public static void traceStepSix() {
        int flag78 = (0xffffffff | 3) & ~0;
        System.out.println("dowugbdnbbtxhcbpjfdiktlkifjlwksscqqvrkyiniennzepdckkudrrgm");
        }
}
