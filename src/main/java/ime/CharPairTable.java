/*
 * Holds a fixed one-way character mapping, stored as a flat array of alternating source and target
 * characters and copied into a HashMap once, when the class initializes. The static block walks
 * the array two slots at a time, so element 2k is a key and element 2k+1 is its replacement.
 * Lookups go through pairMap, whose raw type means callers pass a Character key and cast the
 * Object they get back; a character not in the table yields null. Class initialization finishes
 * before the static fields can be used, so the map is always filled by the time other code reads
 * it.
 */
package ime;

import java.util.HashMap;

/**
 * Final and holding only static members, so all state lives in the two static fields and an
 * instance carries nothing of its own.
 */
public final class CharPairTable {
  public static final char[] pairs = {
    '\u4e17', '\u4e16', '\u4e55', '\u864e', '\u4e58', '\u4e57', '\u4e82', '\u4e71',
    '\u4e8a', '\u4e8b', '\u4e98', '\u4e99', '\u4e9e', '\u4e9c', '\u4eb0', '\u4eac', '\u4ece', '\u5f93',
    '\u4eed', '\u4ede', '\u4f1c', '\u5005', '\u4f5b', '\u4ecf', '\u4f86', '\u6765', '\u4fab', '\u4f5e',
    '\u5047', '\u4eee', '\u505a', '\u4f5c', '\u50b3', '\u4f1d', '\u50de', '\u507d', '\u50f9', '\u4fa1',
    '\u5109', '\u5039', '\u5118', '\u4fad', '\u5152', '\u5150', '\u5154', '\u514e', '\u5169', '\u4e21',
    '\u518c', '\u518a', '\u5190', '\u5192', '\u51a2', '\u585a', '\u51a8', '\u5bcc', '\u51a9', '\u5199',
    '\u51b0', '\u6c37', '\u51b1', '\u51b4', '\u51b3', '\u6c7a', '\u51b5', '\u6cc1', '\u51c9', '\u6dbc',
    '\u51d6', '\u6e96', '\u51dc', '\u51db', '\u51fe', '\u51fd', '\u5204', '\u5203', '\u5214', '\u6289',
    '\u5227', '\u52ab', '\u5269', '\u5270', '\u5271', '\u5263', '\u528d', '\u5263', '\u5291', '\u5264',
    '\u5292', '\u5263', '\u5294', '\u5263', '\u52de', '\u52b4', '\u52f3', '\u52f2', '\u52f5', '\u52b1',
    '\u52f8', '\u52e7', '\u5340', '\u533a', '\u5346', '\u5352', '\u5377', '\u5dfb', '\u537b', '\u5374',
    '\u53a0', '\u5ec1', '\u53a6', '\u5ec8', '\u53ae', '\u5edd', '\u53b0', '\u5ee0', '\u53c3', '\u53c2',
    '\u5492', '\u546a', '\u55ae', '\u5358', '\u5650', '\u5668', '\u568f', '\u5694', '\u56b4', '\u53b3',
    '\u56d1', '\u5631', '\u56d3', '\u9f67', '\u56d8', '\u56de', '\u5700', '\u56fd', '\u5708', '\u570f',
    '\u570b', '\u56fd', '\u570d', '\u56f2', '\u5713', '\u5186', '\u5716', '\u56f3', '\u5718', '\u56e3',
    '\u57c0', '\u5782', '\u57d3', '\u57d2', '\u5872', '\u5834', '\u58ae', '\u5815', '\u58d3', '\u5727',
    '\u58d8', '\u5841', '\u58de', '\u58ca', '\u58e4', '\u58cc', '\u58e5', '\u5edb', '\u58ef', '\u58ee',
    '\u58f1', '\u4e00', '\u58f9', '\u4e00', '\u58fa', '\u58f7', '\u58fb', '\u5a7f', '\u58fd', '\u5bff',
    '\u5902', '\u590a', '\u5918', '\u536f', '\u591b', '\u591a', '\u5967', '\u5965', '\u596c', '\u5968',
    '\u59d9', '\u598a', '\u5afb', '\u5afa', '\u5b43', '\u5b22', '\u5b78', '\u5b66', '\u5bc3', '\u51a4',
    '\u5bc7', '\u51a6', '\u5be2', '\u5bdd', '\u5beb', '\u5199', '\u5bf3', '\u5b9d', '\u5bf6', '\u5b9d',
    '\u5c05', '\u524b', '\u5c07', '\u5c06', '\u5c08', '\u5c02', '\u5c0d', '\u5bfe', '\u5c13', '\u723e',
    '\u5c22', '\u5c24', '\u5c46', '\u5c4a', '\u5c6c', '\u5c5e', '\u5cef', '\u5cf0', '\u5cf6', '\u5d8b',
    '\u5cfd', '\u5ce1', '\u5d19', '\u5d18', '\u5d5c', '\u5d0e', '\u5d73', '\u5d6f', '\u5d8c', '\u5d8b',
    '\u5dbd', '\u5cb3', '\u5ddb', '\u5ddd', '\u5df5', '\u536e', '\u5e0b', '\u7d19', '\u5e36', '\u5e2f',
    '\u5e64', '\u5e63', '\u5ecf', '\u53a9', '\u5ed0', '\u53a9', '\u5eda', '\u53a8', '\u5ee2', '\u5ec3',
    '\u5ee3', '\u5e83', '\u5ef0', '\u5e81', '\u5ef3', '\u5e81', '\u5ef8', '\u8fea', '\u5f03', '\u68c4',
    '\u5f09', '\u5958', '\u5f0c', '\u4e00', '\u5f0d', '\u4e8c', '\u5f2f', '\u5f4e', '\u5f48', '\u5f3e',
    '\u5f4c', '\u5f25', '\u5f5c', '\u5f5d', '\u5f83', '\u5f80', '\u5f91', '\u5f84', '\u5f9e', '\u5f93',
    '\u5fa0', '\u6765', '\u5ff0', '\u60b4', '\u6046', '\u6052', '\u6060', '\u602a', '\u60a7', '\u4fd0',
    '\u60b3', '\u5fb3', '\u60e0', '\u6075', '\u60e1', '\u60aa', '\u60f1', '\u60a9', '\u613c', '\u614e',
    '\u613d', '\u535a', '\u6158', '\u60e8', '\u615a', '\u6159', '\u6187', '\u61a9', '\u61c9', '\u5fdc',
    '\u61f4', '\u61fa', '\u61f7', '\u61d0', '\u6200', '\u604b', '\u621d', '\u8ca1', '\u621e', '\u621b',
    '\u6230', '\u6226', '\u6232', '\u622f', '\u62ac', '\u64e1', '\u62c2', '\u6255', '\u62cf', '\u62ff',
    '\u62d4', '\u629c', '\u62dc', '\u62dd', '\u633e', '\u631f', '\u63d2', '\u633f', '\u6416', '\u63fa',
    '\u641c', '\u635c', '\u64c7', '\u629e', '\u64d4', '\u62c5', '\u64da', '\u62e0', '\u64e7', '\u62f3',
    '\u64f4', '\u62e1', '\u651c', '\u643a', '\u651d', '\u6442', '\u652a', '\u64b9', '\u6535', '\u6534',
    '\u6536', '\u53ce', '\u6537', '\u8003', '\u6548', '\u52b9', '\u654d', '\u53d9', '\u6555', '\u52c5',
    '\u6558', '\u53d9', '\u6578', '\u6570', '\u6588', '\u5b66', '\u65b7', '\u65ad', '\u65d9', '\u65db',
    '\u661c', '\u967d', '\u663f', '\u66e0', '\u6644', '\u6643', '\u6649', '\u664b', '\u665d', '\u663c',
    '\u6670', '\u6662', '\u668e', '\u6620', '\u66b8', '\u77ad', '\u66c9', '\u6681', '\u66f5', '\u66f3',
    '\u66fd', '\u66fe', '\u6703', '\u4f1a', '\u6716', '\u6717', '\u671e', '\u671f', '\u6764', '\u6803',
    '\u6770', '\u5091', '\u67a9', '\u677e', '\u689d', '\u6761', '\u68a6', '\u5922', '\u68b9', '\u6ab3',
    '\u68ca', '\u68cb', '\u68d5', '\u6936', '\u68e7', '\u685f', '\u6959', '\u8302', '\u69ae', '\u6804',
    '\u69c7', '\u69d9', '\u69e8', '\u6901', '\u6a02', '\u697d', '\u6a13', '\u697c', '\u6a1e', '\u67a2',
    '\u6a23', '\u69d8', '\u6a62', '\u6955', '\u6a9c', '\u6867', '\u6aa2', '\u691c', '\u6aae', '\u68bc',
    '\u6afb', '\u685c', '\u6b0a', '\u6a29', '\u6b50', '\u5614', '\u6b61', '\u6b53', '\u6b78', '\u5e30',
    '\u6b98', '\u6b8b', '\u6bb1', '\u6bb2', '\u6bbc', '\u6bbb', '\u6bc6', '\u6bb4', '\u6bd3', '\u80b2',
    '\u6c23', '\u6c17', '\u6c92', '\u6ca1', '\u6cea', '\u6d99', '\u6de8', '\u6d44', '\u6dfa', '\u6d45',
    '\u6e0a', '\u6df5', '\u6e15', '\u6df5', '\u6e82', '\u524c', '\u6eaa', '\u6e13', '\u6eef', '\u6ede',
    '\u6eff', '\u6e80', '\u6f5b', '\u6f5c', '\u6f80', '\u6e0b', '\u6f81', '\u6e0b', '\u6f82', '\u6f84',
    '\u6f91', '\u6e9c', '\u6fa4', '\u6ca2', '\u6fd5', '\u6e7f', '\u6fdf', '\u6e08', '\u6fe4', '\u6d9b',
    '\u6ff1', '\u6d5c', '\u6ff3', '\u6f5c', '\u6ff6', '\u95ca', '\u6ffe', '\u6eec', '\u704c', '\u6f45',
    '\u7063', '\u6e7e', '\u70df', '\u7159', '\u70f1', '\u70af', '\u7188', '\u7155', '\u718f', '\u71fb',
    '\u7199', '\u7155', '\u71d2', '\u713c', '\u71df', '\u55b6', '\u7210', '\u7089', '\u722d', '\u4e89',
    '\u7232', '\u70ba', '\u723c', '\u4fce', '\u7281', '\u7282', '\u72b2', '\u8c7a', '\u72b9', '\u7336',
    '\u72f9', '\u72ed', '\u734e', '\u5968', '\u7368', '\u72ec', '\u7375', '\u731f', '\u7378', '\u7363',
    '\u737b', '\u732e', '\u73ce', '\u73cd', '\u73f1', '\u74d4', '\u7464', '\u7476', '\u746f', '\u7405',
    '\u74a2', '\u7460', '\u74e3', '\u5f01', '\u751e', '\u5617', '\u753c', '\u753a', '\u7544', '\u7559',
    '\u7546', '\u755d', '\u754a', '\u8015', '\u754d', '\u754c', '\u7567', '\u7565', '\u756b', '\u753b',
    '\u7574', '\u7587', '\u7576', '\u5f53', '\u7582', '\u7573', '\u7589', '\u7573', '\u758a', '\u7573',
    '\u7661', '\u75f4', '\u767c', '\u767a', '\u7683', '\u730a', '\u7688', '\u5e30', '\u76b7', '\u9f13',
    '\u76b9', '\u76b8', '\u76c3', '\u676f', '\u76d6', '\u84cb', '\u76dc', '\u76d7', '\u76e1', '\u5c3d',
    '\u771e', '\u771f', '\u7726', '\u7725', '\u788e', '\u7815', '\u78af', '\u7459', '\u7926', '\u9271',
    '\u792a', '\u783a', '\u7955', '\u79d8', '\u797f', '\u7984', '\u7980', '\u7a1f', '\u79aa', '\u7985',
    '\u79ae', '\u793c', '\u7a31', '\u79f0', '\u7a3b', '\u7a32', '\u7a3e', '\u7a3f', '\u7a57', '\u7a42',
    '\u7a69', '\u7a4f', '\u7a70', '\u7a63', '\u7a97', '\u7a93', '\u7ab0', '\u7aaf', '\u7ac8', '\u7ac3',
    '\u7aca', '\u7a83', '\u7ad2', '\u5947', '\u7add', '\u4e26', '\u7af8', '\u7af6', '\u7b0b', '\u7b4d',
    '\u7b5d', '\u7b8f', '\u7b7a', '\u7b50', '\u7b9f', '\u7b98', '\u7c14', '\u84d1', '\u7c56', '\u7c64',
    '\u7c58', '\u7c50', '\u7c60', '\u7bed', '\u7cb9', '\u7c8b', '\u7cfa', '\u7cfe', '\u7d72', '\u7cf8',
    '\u7d93', '\u7d4c', '\u7dd5', '\u7e83', '\u7ddc', '\u7dbf', '\u7e23', '\u770c', '\u7e31', '\u7e26',
    '\u7e3d', '\u7dcf', '\u7e69', '\u7e04', '\u7e6a', '\u7d75', '\u7e7c', '\u7d99', '\u7e8c', '\u7d9a',
    '\u7e8e', '\u7e4a', '\u7e96', '\u7e4a', '\u7e9c', '\u7e7f', '\u7f3a', '\u6b20', '\u7f50', '\u7f36',
    '\u7f78', '\u7f70', '\u7f83', '\u51aa', '\u7fa3', '\u7fa4', '\u7fae', '\u7fb9', '\u7fc6', '\u7fe0',
    '\u7fe6', '\u526a', '\u803b', '\u6065', '\u805f', '\u5a7f', '\u8068', '\u806f', '\u8070', '\u8061',
    '\u8072', '\u58f0', '\u807d', '\u8074', '\u8085', '\u7c9b', '\u8109', '\u8108', '\u815f', '\u81a3',
    '\u8166', '\u8133', '\u8193', '\u8178', '\u81b8', '\u9ac4', '\u81bd', '\u80c6', '\u81c8', '\u81d8',
    '\u81df', '\u81d3', '\u81fa', '\u53f0', '\u8207', '\u4e0e', '\u8209', '\u62f3', '\u820a', '\u65e7',
    '\u820d', '\u820e', '\u8216', '\u8217', '\u8218', '\u9928', '\u8229', '\u8239', '\u822e', '\u826b',
    '\u8262', '\u6aa3', '\u8277', '\u8276', '\u82a6', '\u8606', '\u82c5', '\u5208', '\u838a', '\u8358',
    '\u8396', '\u830e', '\u83b5', '\u514e', '\u83df', '\u514e', '\u83f7', '\u5e1a', '\u8420', '\u840c',
    '\u842c', '\u4e07', '\u8462', '\u84cb', '\u8482', '\u8515', '\u854b', '\u854a', '\u855a', '\u843c',
    '\u85cf', '\u8535', '\u85dd', '\u82b8', '\u85e5', '\u85ac', '\u85ea', '\u85ae', '\u8602', '\u854a',
    '\u8613', '\u8607', '\u862f', '\u76ea', '\u8655', '\u51e6', '\u865f', '\u53f7', '\u8768', '\u8671',
    '\u87a2', '\u86cd', '\u87c6', '\u87c7', '\u87d2', '\u880e', '\u87f2', '\u866b', '\u87f7', '\u87b3',
    '\u8805', '\u877f', '\u880f', '\u87f9', '\u8823', '\u86ce', '\u8827', '\u8839', '\u8836', '\u8695',
    '\u883b', '\u86ee', '\u8842', '\u8844', '\u885e', '\u885b', '\u88b5', '\u887d', '\u88dd', '\u88c5',
    '\u891d', '\u894c', '\u8943', '\u8912', '\u894d', '\u96d1', '\u89a9', '\u7779', '\u89ba', '\u899a',
    '\u89bd', '\u89a7', '\u89c0', '\u89b3', '\u89e7', '\u89e3', '\u89f8', '\u89e6', '\u8aa1', '\u6212',
    '\u8ae1', '\u8b1a', '\u8b0c', '\u6b4c', '\u8b20', '\u8b21', '\u8b49', '\u8a3c', '\u8b5b', '\u8b56',
    '\u8b6f', '\u8a33', '\u8b71', '\u5584', '\u8b7d', '\u8a89', '\u8b80', '\u8aad', '\u8b8a', '\u5909',
    '\u8b93', '\u8b72', '\u8b9a', '\u8cdb', '\u8c50', '\u8c4a', '\u8c6b', '\u4e88', '\u8c7c', '\u8c94',
    '\u8c89', '\u72e2', '\u8c8d', '\u72f8', '\u8c8e', '\u730a', '\u8c98', '\u734f', '\u8cad', '\u8cea',
    '\u8cae', '\u5f10', '\u8cb3', '\u5f10', '\u8ccd', '\u8d13', '\u8ce3', '\u58f2', '\u8ce4', '\u8cce',
    '\u8d0a', '\u8cdb', '\u8d71', '\u8d70', '\u8e08', '\u758e', '\u8e34', '\u8e0a', '\u8eb0', '\u4f53',
    '\u8ec6', '\u4f53', '\u8ec8', '\u8ec5', '\u8ee3', '\u8f5f', '\u8f0c', '\u8f1b', '\u8f15', '\u8efd',
    '\u8f19', '\u8f12', '\u8f49', '\u8ee2', '\u8fa8', '\u5f01', '\u8fad', '\u8f9e', '\u8faf', '\u5f01',
    '\u8fef', '\u9003', '\u900e', '\u9052', '\u9039', '\u9054', '\u9059', '\u9065', '\u905e', '\u9013',
    '\u9072', '\u9045', '\u9089', '\u8fba', '\u908a', '\u8fba', '\u90a8', '\u6751', '\u9130', '\u96a3',
    '\u9189', '\u9154', '\u91ab', '\u533b', '\u91c0', '\u91b8', '\u91cb', '\u91c8', '\u91e1', '\u91dc',
    '\u91fc', '\u5263', '\u9229', '\u946a', '\u9295', '\u9244', '\u9322', '\u92ad', '\u93ad', '\u93ae',
    '\u9421', '\u9244', '\u9435', '\u9244', '\u9444', '\u92f3', '\u9452', '\u9451', '\u945a', '\u947d',
    '\u945b', '\u9271', '\u9587', '\u9589', '\u95dc', '\u95a2', '\u962f', '\u5740', '\u9677', '\u9665',
    '\u96aa', '\u967a', '\u96b1', '\u96a0', '\u96b8', '\u96b7', '\u96d9', '\u53cc', '\u96dc', '\u96d1',
    '\u9738', '\u8987', '\u9748', '\u970a', '\u975c', '\u9759', '\u9771', '\u976d', '\u97ed', '\u97ee',
    '\u97f2', '\u9f4f', '\u97f5', '\u97fb', '\u984f', '\u9854', '\u986f', '\u9855', '\u98c3', '\u98c4',
    '\u98ee', '\u98f2', '\u9918', '\u4f59', '\u991d', '\u98fe', '\u9920', '\u9905', '\u9a37', '\u9a12',
    '\u9a45', '\u99c6', '\u9a57', '\u9a13', '\u9a5b', '\u99c5', '\u9ad3', '\u9ac4', '\u9ad4', '\u4f53',
    '\u9aee', '\u9aea', '\u9b2a', '\u95d8', '\u9b31', '\u6b1d', '\u9c1b', '\u9c2e', '\u9c3a', '\u9bf5',
    '\u9ceb', '\u9d08', '\u9cec', '\u9ce7', '\u9d44', '\u9d1f', '\u9d5e', '\u9d5d', '\u9dc4', '\u9d8f',
    '\u9dcf', '\u9dc6', '\u9e7d', '\u5869', '\u9ea5', '\u9ea6', '\u9eaa', '\u9eba', '\u9eb8', '\u9ea9',
    '\u9ed8', '\u9ed9', '\u9ede', '\u70b9', '\u9ee8', '\u515a', '\u9f21', '\u9f20', '\u9f4a', '\u6589',
    '\u9f4b', '\u658e', '\u9f52', '\u6b6f', '\u9f61', '\u9f62', '\u9f9c', '\u4e80', '\u9f9d', '\u7a50',
  };

  /**
   * Raw HashMap keyed by the boxed Character of each source char, with the boxed Character target
   * as the value. A lookup using an Integer or a String of the same character finds nothing,
   * because Character.equals only matches Characters. The initial capacity of 564 equals the pair
   * count (1128 elements / 2). HashMap rounds it up to a 1024-bucket table whose resize threshold
   * at the default 0.75 load factor is 768, so filling it never triggers a rehash. The map is
   * mutable and unsynchronized, and this class writes to it only in the static block, which the
   * JVM runs once during class initialization.
   */
  public static final HashMap pairMap = new HashMap(564);

  static {
    // Steps by two so that each iteration handles one pair: at i = 0 it puts pairs[0] -> pairs[1],
    // at i = 2 it puts pairs[2] -> pairs[3], and so on up to i = length - 2. put autoboxes both
    // chars to Character. If a source character appeared twice, the later put would overwrite the
    // earlier target, so the last occurrence in the array wins. This block must stay textually
    // after both field initializers. Static initializers run in source order, so if the block were
    // placed earlier it would see pairs or pairMap as null and fail with a NullPointerException.
    for (int i = 0; i < pairs.length; i = i + 2)
      pairMap.put(pairs[i + 0], pairs[i + 1]);
  }
}
