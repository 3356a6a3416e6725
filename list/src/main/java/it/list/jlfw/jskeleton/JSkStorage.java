/*
 * Abstracts where skeleton objects are kept: Add, Upd, Del and Kil take one object and return an
 * int, GetEQ returns one object, and GetGT, GetLT and GetBW deliver results through a
 * JSkStorageCallback.
 */
package it.list.jlfw.jskeleton;

public interface JSkStorage
{
	public int Add(JSkeletonObj skObject);
	public int Upd(JSkeletonObj skObject);
	public int Del(JSkeletonObj skObject);
	public int Kil(JSkeletonObj skObject);
	public JSkeletonObj GetEQ(JSkeletonObj skObject,int SegmentNum);
	public int GetGT(JSkeletonObj skObject,int SegmentNum,JSkStorageCallback callback);
	public int GetLT(JSkeletonObj skObject,int SegmentNum,JSkStorageCallback callback);
	public int GetBW(JSkeletonObj skObject1,JSkeletonObj skObject2,int SegmentNum,JSkStorageCallback callback);
}
