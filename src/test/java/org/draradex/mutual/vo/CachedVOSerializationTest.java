/*
 * Checks that the cached value objects survive Java serialization with their fields and nested
 * models. Each test builds an object, sets a field or a list, runs it through roundTrip, and reads
 * the field back. Any nested model that is not Serializable makes writeObject throw, so these
 * tests also pin which models must stay Serializable.
 */
package org.draradex.mutual.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.draradex.mutual.model.fish.FishStageModel;
import org.draradex.mutual.model.help.HelpPhotoModel;
import org.draradex.mutual.model.user.UserPolicyModel;
import org.draradex.mutual.vo.fish.FeedFoodFlowVO;
import org.draradex.mutual.vo.fish.FishVO;
import org.draradex.mutual.vo.fish.UserFishVO;
import org.draradex.mutual.vo.help.CasePublicityInfoVO;
import org.draradex.mutual.vo.policy.MyPolicyVO;
import org.draradex.mutual.vo.product.MutualProductVO;
import org.draradex.mutual.vo.user.UserRelationVO;
import org.junit.jupiter.api.Test;

class CachedVOSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void fishWithItsStagesSurvivesTheCache() throws Exception {
        FishVO fish = new FishVO();
        // singletonList is serializable, so the nested FishStageModel is what the round trip
        // exercises.
        fish.setStageList(Collections.singletonList(new FishStageModel()));
        assertInstanceOf(FishStageModel.class, roundTrip(fish).getStageList().get(0));

        UserFishVO userFish = new UserFishVO();
        userFish.setStageList(Collections.singletonList(new FishStageModel()));
        userFish.setTotalFoods(30);
        UserFishVO cachedUserFish = roundTrip(userFish);
        assertEquals(Integer.valueOf(30), cachedUserFish.getTotalFoods());
        assertEquals(1, cachedUserFish.getStageList().size());
    }

    @Test
    void policyNameSetThroughTheModelSurvivesTheCache() throws Exception {
        MyPolicyVO policy = new MyPolicyVO();
        // The assignment shows MyPolicyVO is a UserPolicyModel. Setting the name through the base
        // type checks that the inherited field is written and restored.
        UserPolicyModel model = policy;
        model.setRealName("王五");
        UserPolicyModel cached = roundTrip(model);
        assertEquals("王五", cached.getRealName());
    }

    @Test
    void otherCachedValueObjectsSurviveTheCache() throws Exception {
        CasePublicityInfoVO publicity = new CasePublicityInfoVO();
        publicity.setPhotos(Collections.singletonList(new HelpPhotoModel()));
        assertEquals(1, roundTrip(publicity).getPhotos().size());

        FeedFoodFlowVO flow = new FeedFoodFlowVO();
        flow.setTaskName("每日分享");
        assertEquals("每日分享", roundTrip(flow).getTaskName());

        UserRelationVO relation = new UserRelationVO();
        relation.setCanJoin(1);
        assertEquals(Integer.valueOf(1), roundTrip(relation).getCanJoin());

        // MutualProductVO has no field set, so this only checks that the object serializes and
        // reads back as the same class.
        assertInstanceOf(MutualProductVO.class, roundTrip(new MutualProductVO()));
    }
}
