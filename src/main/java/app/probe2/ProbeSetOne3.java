/*
 * Holds thirteen public static ints and five argument-free methods with no shared state; each
 * evaluates a constant int into a local, then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetOne3 {

    public static int level1 = 1;
	public static int level2 = 7;
	public static int level3 = -3;
	public static int level4 = 7;
	public static int level5 = -2;
	public static int level6 = -2;
	public static int level7 = 5;
	public static int level8 = -8;
	public static int level9 = -6;
	public static int level10 = 7;
	public static int level11 = -2;
	public static int level12 = 0;
	public static int level13 = -6;
    
    public static void runStep1(){
		// 6 ^ 0 is 6, and % keeps the dividend's sign, so -8 % 6 is -2, not 4.
		int remainder = -8 % (6 ^ 0);
		System.out.println("dobebgafkmodxmutdagvenhzwgkydfcubpfooussrmsa");
    }
    
    public static void runStep2(){
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dogarumpduchvvbbejtcigfejinerugbvsuyxflaozcu");
    }
    
    public static void runStep3(){
		int masked = (0xfffffff8 | 3) & ~7;
		System.out.println("dokngjkkcufnwqularntdjuwjixqqytzrscnmelduads");
    }
    
    public static void runStep4(){
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doloqfyekubqihixjnbldbcezysniekswmqoggqwxnkdvodtgbs");
    }
    
    public static void runStep5(){
		// 0xfffffffd already has bit 2 set, so the OR stays -3, and AND 4 leaves 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("doyyxmoisjaxophdfyeleentkbwuwrrmekgmhvphvnft");
    }
}
