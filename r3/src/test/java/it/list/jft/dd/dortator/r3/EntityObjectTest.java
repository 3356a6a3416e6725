/*
 * Tests one dictionary entity, made through JFT.THIS after DortaTor.registerAll. It covers field
 * access by dotted and indexed path, clone independence, toString in full and compacted modes,
 * keys and their equality, enum descriptions and field metadata. A mask-limited ToNet/NetTo round
 * trip is checked as well.
 */
package it.list.jft.dd.dortator.r3;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Entity;
import it.list.jft.EntityField;
import it.list.jft.EntityKey;
import it.list.jft.JFT;
import it.list.jft.Mask;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

/** Fields by name and path, clone, toString, keys, enum texts, field descriptions and masked wire form of a data-dictionary entity. */
class EntityObjectTest {

	/**
	 * Restarts the shared singleton with extra mode bits ORed onto MODE_MULTI_THREAD, registering
	 * the whole dictionary before start, then returns an entity with four fields set by name,
	 * nested path and array index.
	 */
	private static Entity start(int mode) {
		JFT.THIS.release();
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD | mode));
		DortaTor.registerAll();
		assertEquals(0, JFT.THIS.start());
		Entity e = JFT.THIS.getEntityClass("FT_C_MEMBER_TAG_ACCOUNT_VALUES").makeEntity();
		e.setField("ExchangeID", "EX");
		e.setField("CptyInfo.Account", 7);
		e.setField("Tags[2].Value", "two");
		e.setField("TagType", FT_C_TAG_TYPE.FT_C_TAG_TYPE_Account);
		return e;
	}

	@Test
	void fieldsCloneToStringKeysAndDescriptions() throws Exception {
		Entity e = start(0);
		assertEquals(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID, e.getEntityClassID());
		assertEquals("EX", e.getField("ExchangeID"));
		assertEquals(7, e.getField("CptyInfo.Account"));
		assertEquals("two", e.getField("Tags[2].Value"));
		// An array element that exists but was never set reads "", while index 8 is past the eight
		// Tags elements and reads null, like an unknown name.
		assertEquals("", e.getField("Tags[3].Value"));
		assertNull(e.getField("Tags[8].Value"));
		assertNull(e.getField("NoSuchField"));
		assertEquals("", JFT.THIS.getEntityClass(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID).makeEntity().getField("ExchangeID"));

		// The clone is deep: changing a nested struct field and an array element on copy leaves e
		// unchanged.
		Entity copy = (Entity) e.clone();
		copy.setField("Tags[2].Value", "changed");
		copy.setField("CptyInfo.Account", 8);
		assertEquals("two", e.getField("Tags[2].Value"));
		assertEquals(7, e.getField("CptyInfo.Account"));
		assertTrue(e.toString().startsWith("FT_C_MEMBER_TAG_ACCOUNT_VALUES{ExchangeID=\"EX\"; MarketID=\"\"; MemberID=\"\"; "
				+ "CptyInfo=FT_C_TAG_CPTY_INFO{CounterpartMemberID=\"\"; Account=7}; TagType=1; "), e.toString());
		assertTrue(e.toString().contains("FT_C_TAG_VALUE{Value=\"\"}; FT_C_TAG_VALUE{Value=\"two\"}"), e.toString());

		assertTrue(e.isKey(1));
		assertFalse(e.isKey(2));
		// Key 1 has five segments and key 2 does not exist; the partial key keeps three segments
		// and so differs from the full one.
		assertEquals(5, e.getNumSegments(1));
		EntityKey key = e.getFullEntityKey(1);
		assertEquals(1, key.getKeyID());
		assertEquals(e.getEntityClassID(), key.getEntityClassID());
		assertEquals(5, key.getNumSegments());
		assertEquals(3, e.getPartialEntityKey(1, 3).getNumSegments());
		Entity other = (Entity) e.clone();
		other.setField("TagType", FT_C_TAG_TYPE.FT_C_TAG_TYPE_Company);
		assertEquals(key, other.getFullEntityKey(1), "a non-key field does not change the key");
		assertEquals(key.hashCode(), other.getFullEntityKey(1).hashCode());
		// copy changed CptyInfo.Account, so its key differs, while other changed only TagType and
		// its key is equal with the same hash.
		assertNotEquals(key, copy.getFullEntityKey(1), "CptyInfo.Account is a key segment");
		assertNotEquals(key, e.getPartialEntityKey(1, 3));

		FT_C_MEMBER_TAG_ACCOUNT_VALUES typed = (FT_C_MEMBER_TAG_ACCOUNT_VALUES) e;
		assertEquals("Account Level", typed.GetTagTypeDesc());
		// A value with no description comes back as its number, so 9 gives "9".
		typed.TagType = 9;
		assertEquals("9", typed.GetTagTypeDesc());

		EntityField[] fields = e.getEntityFields();
		// Seven fields; the last, Tags at index 6, is an array of eight nested entities.
		assertEquals(7, fields.length);
		assertEquals("Tags", fields[6].getName());
		assertEquals(EntityField.TYPE_ENTITY_CLASS, fields[6].getType());
		assertEquals(8, fields[6].getNumElements());
		assertEquals(EntityField.TYPE_STRING, fields[0].getType());

		e = start(JFT.MODE_ENTITY_CLONING_OPTIMIZATION_DISABLED | JFT.MODE_ENTITY_TOSTRING_COMPACTED);
		copy = (Entity) e.clone();
		copy.setField("Tags[2].Value", "changed");
		assertEquals("two", e.getField("Tags[2].Value"));
		// The compacted form leaves out empty fields and empty array elements, so only Tags[2] is
		// shown.
		assertEquals("FT_C_MEMBER_TAG_ACCOUNT_VALUES{ExchangeID=\"EX\"; CptyInfo={Account=7}; TagType=1; Tags[2]={Value=\"two\"}}", e.toString());
		// The keys match because the copy changed only Tags[2].Value, which is not a key segment.
		assertEquals(e.getFullEntityKey(1), copy.getFullEntityKey(1));
		JFT.THIS.release();
	}

	@Test
	void aMaskedWriteReadsBackThroughTheSameMask() throws Exception {
		FT_C_MEMBER_TAG_ACCOUNT_VALUES e = (FT_C_MEMBER_TAG_ACCOUNT_VALUES) start(0);
		Mask mask = JFT.THIS.makeEmptyMask(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID);
		mask.addFieldByName("CptyInfo.Account");
		mask.addFieldByName("TagType");
		mask.addFieldByName("Tags[2].Value");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		e.ToNet(out, false, mask.getMask());
		FT_C_MEMBER_TAG_ACCOUNT_VALUES got = new FT_C_MEMBER_TAG_ACCOUNT_VALUES();
		got.NetTo(new ByteArrayInputStream(out.toByteArray()), mask.getMask());
		assertEquals(7, got.CptyInfo.Account);
		assertEquals(FT_C_TAG_TYPE.FT_C_TAG_TYPE_Account, got.TagType);
		assertEquals("two", got.Tags[2].Value);
		// ExchangeID was set to "EX" but is not in the mask, so it is not sent and keeps its
		// default "".
		assertEquals("", got.ExchangeID);
		JFT.THIS.release();
	}
}
