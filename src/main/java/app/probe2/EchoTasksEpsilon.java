/*
 * Holds ten mutable public static int fields and six parameterless report methods that each
 * combine literal bits or sums into a local int and print one fixed line to standard output; none
 * touches the fields.
 */
package app.probe2;

public class EchoTasksEpsilon {
    
    /**
     * With no initializer, this field and constantFour start at 0.
     */
    public static int constantTen;
    
    public static int constantOne = -1;
    
    public static int constantTwo = -3;
    
    public static int constantThree = 2;
    
    public static int constantFour;
    
    public static int constantFive = -5;
    
    public static int constantSix = -1;
    
    public static int constantSeven = 2;
    
    public static int constantEight = 7;
    
    public static int constantNine = -7;
    

    public static void reportFirst() {
        int sum = 7 + 5;
        int product = 5 * -5;
        System.out.println("docnbxjyxkmqyozyhhoicfwzhwpxqblhcprfnaxhancu");
    }

    public static void reportSecond() {
        // OR with all ones stays 0xffffffff and ~0 is also all ones, so the mask leaves -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doggbffemiciwnuwhcffhowgtsogbkubkmowmulgqipozfjlaflmevpyva");
    }

    public static void reportThird() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dogwexhefjquhkhonpcpcyrvabbeefcadwqszqcpfnacvuqeaum");
    }

    public static void reportFourth() {
        int masked = (6 | 4) & 6;
        System.out.println("domcourlxotxuruawpcvedhpyqnngnxyqjjgmgnmsflmoxpiiak");
    }

    public static void reportFifth() {
        int masked = (6 | 6) & 6;
        System.out.println("doxogjsszqebuozgrifvmiyuzmrgukwghdtyjbgkrjbivjzdahn");
    }

    public static void reportSixth() {
        // 5 | 0xfffffffc gives 0xfffffffd; & 5 keeps only bits 0 and 2, so the result is 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doznsyaotgcgfimiwyfojwtkhjgipdbalqigqntjbayzkuszneg");
    }
}
