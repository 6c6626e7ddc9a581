/*
 * Carries twelve public static int settings that remain writable by any code, and eight stage
 * methods. Each method evaluates a literal expression into a local and prints one constant line to
 * standard output, regardless of settings or call order.
 */
package app.probe5;

public class DiagnosticProbe6 {
    public static int setting1 = -5;
    public static int setting2 = -7;
    public static int setting3 = -8;
    public static int setting4 = -6;
    public static int setting5 = -3;
    public static int setting6 = 1;
    public static int setting7 = 3;
    public static int setting8 = 4;
    public static int setting9 = -5;
    public static int setting10 = -1;
    public static int setting11 = -7;
    public static int setting12 = -2;

    public static void reportStage1()
    {
         int difference = 5 - 6;
         int product = -6 * 6;
        System.out.println("dogdezlimvkbxutaukppaixmizcfnwjkyjhiehxxxrdxiaqqrnsmbgvevt");
    }
    public static void reportStage2()
    {
         // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so -1 % -8 gives -1.
         int remainder = -1 % (5 ^ 0xfffffffd);
        System.out.println("dohhobxbdjsrfxeracqvenbukctjnmskiwcdkarfgslpppnhjkkhztpwwm");
    }
    public static void reportStage3()
    {
         // -1 | -2 is -1, and & ~0 (also -1) keeps every bit, giving -1.
         int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojgvgkefwjlknkhenucbqeocglxzsjkkmwexqafasjduxlkmnr");
    }
    public static void reportStage4()
    {
         // ~5 is -6, so -2 % -6 gives -2, keeping the dividend's sign.
         int remainder = -2 % ~5;
        System.out.println("dolnhxtcptjwfoxihnxolaqysnwldmwpchaerhqknbwqunqzgum");
    }
    public static void reportStage5()
    {
         int remainder = 5 % (2 ^ 5);
        System.out.println("dolvdpumfmmyayrgknmpcjhatfubllbxjzqttcnkkomx");
    }
    public static void reportStage6()
    {
         // Whatever the OR yields, & 0 clears all bits, giving 0.
         int masked = (0 | 0xffffffff) & 0;
        System.out.println("doqladnnlvmnrrjeaehjmoadxirncmlmsaqwmlixccfrgykpmzvpovlstm");
    }
    public static void reportStage7()
    {
         // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc (-4).
         int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doqrhijvagallpmcmfvpmzcckkpgfhxdfwsduyhgdljdjwoddtk");
    }
    public static void reportStage8()
    {
         // 1 ^ 4 is 5, so 1 % 5 is 1.
         int remainder = 1 % (1 ^ 4);
        System.out.println("doykzuqamsowjgjijxzycbcrvyxpxcaxqlcshggdtozhgteobkk");
    }
}
