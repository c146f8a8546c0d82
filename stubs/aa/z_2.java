// Stand-in for kotlinx's CopyableThreadContextElement: v is copyForChild, Y mergeForChild.
package aa;

public interface z_2 extends i9.f_2.a_2 {
    i9.f_2 v();

    i9.f_2 Y(i9.f_2.a_2 overwritingElement);
}
